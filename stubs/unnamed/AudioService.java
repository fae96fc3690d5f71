// Stand-in for the platform audio service the compose view plays its focus sounds with (plain,
// see README "Stand-ins"): android.media.AudioManager.
package unnamed;

import android.media.AudioManager;

public class AudioService {
    public final AudioManager manager;

    public AudioService(AudioManager manager) {
        this.manager = manager;
    }

    /** AudioManager.playSoundEffect(effectType). */
    public void playSoundEffect(int effectType) {
        manager.playSoundEffect(effectType);
    }
}
