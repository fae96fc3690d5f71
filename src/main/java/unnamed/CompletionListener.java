package unnamed;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

/**
 * Ends a PlayerHolder's sound once it has played: the player is released, and when the holder
 * still holds it, the holder is cleared and onDone (may be null) runs.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayerHolder holder;
    public final Function0 onDone;

    public CompletionListener(PlayerHolder holder, Function0 onDone) {
        this.holder = holder;
        this.onDone = onDone;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.release();
        if (holder.player == mp) {
            holder.player = null;
            if (onDone != null) {
                onDone.invoke();
            }
        }
    }
}
