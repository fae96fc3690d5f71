package unnamed;

import android.media.MediaPlayer;

/** Something that keeps at most one current MediaPlayer (VoiceRecorder's playback). */
public interface PlayerSlot {
    MediaPlayer getPlayer();

    void setPlayer(MediaPlayer player);
}
