package unnamed;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

/**
 * Ends a PlayerHolder's sound that failed while preparing or playing, as CompletionListener ends
 * one that has played: released, and onDone run if the holder still held it.
 */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final PlayerHolder holder;
    public final Function0 onDone;

    public ErrorListener(PlayerHolder holder, Function0 onDone) {
        this.holder = holder;
        this.onDone = onDone;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mp.release();
        if (holder.player == mp) {
            holder.player = null;
            if (onDone != null) {
                onDone.invoke();
            }
        }
        // Handled: no completion callback follows.
        return true;
    }
}
