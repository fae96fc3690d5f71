package unnamed;

import android.media.MediaPlayer;

/** Starts a prepared sound of a PlayerHolder (MediaPlaybackTask), unless another sound replaced it meanwhile. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final boolean looping;
    public final MediaPlayer mediaPlayer;
    public final PlayerHolder holder;

    public PreparedListener(boolean looping, MediaPlayer mediaPlayer, PlayerHolder holder) {
        this.looping = looping;
        this.mediaPlayer = mediaPlayer;
        this.holder = holder;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (holder.player != mediaPlayer) {
            // Replaced (or stopped) while preparing: stop() already released it.
            return;
        }
        mp.setLooping(looping);
        new MediaPlaybackTask(holder, holder.session, holder.scope, mp).invoke();
    }
}
