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
    /** Set instead of holder when a VoiceRecorder's playback ends. */
    public final PlayerSlot recorder;

    public CompletionListener(PlayerHolder holder, Function0 onDone) {
        this.holder = holder;
        this.onDone = onDone;
        this.recorder = null;
    }

    /** For a VoiceRecorder's player (kind 1): the recorder's player field plays the holder's part. */
    public CompletionListener(PlayerSlot recorder, Function0 onDone, byte kind) {
        if (kind != 1) {
            throw new UnsupportedOperationException("CompletionListener kind " + kind);
        }
        this.holder = null;
        this.onDone = onDone;
        this.recorder = recorder;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (recorder != null) {
            mp.release();
            if (recorder.getPlayer() == mp) {
                recorder.setPlayer(null);
                if (onDone != null) {
                    onDone.invoke();
                }
            }
            return;
        }
        mp.release();
        if (holder.player == mp) {
            holder.player = null;
            if (onDone != null) {
                onDone.invoke();
            }
        }
    }
}
