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
    /** Set instead of holder when a VoiceRecorder's playback ends. */
    public final PlayerSlot recorder;

    public ErrorListener(PlayerHolder holder, Function0 onDone) {
        this.holder = holder;
        this.onDone = onDone;
        this.recorder = null;
    }

    /** For a VoiceRecorder's player (kind 1): the recorder's player field plays the holder's part. */
    public ErrorListener(PlayerSlot recorder, Function0 onDone, byte kind) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ErrorListener kind " + kind);
        }
        this.holder = null;
        this.onDone = onDone;
        this.recorder = recorder;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        if (recorder != null) {
            mp.release();
            if (recorder.getPlayer() == mp) {
                recorder.setPlayer(null);
                if (onDone != null) {
                    onDone.invoke();
                }
            }
            return true;
        }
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
