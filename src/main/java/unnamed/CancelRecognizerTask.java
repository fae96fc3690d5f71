/*
 * Cancels a speech recognition session when run, but acts only if the session is not already
 * marked done and the owner still holds this same recognizer, so a task left over from an earlier
 * recognizer does nothing.
 */
package unnamed;

import android.os.Handler;
import android.speech.SpeechRecognizer;

public final class CancelRecognizerTask implements Runnable {
    public final RecognitionState $done;

    public final VoiceRecorder owner;

    public final SpeechRecognizer recognizer;

    public final RecognitionState $listener;

    public final Handler $handler;

    public final ResultCallback callback;

    public CancelRecognizerTask(RecognitionState done, VoiceRecorder owner, SpeechRecognizer recognizer, RecognitionState listener, Handler handler, ResultCallback callback) {
        this.$done = done;
        this.owner = owner;
        this.recognizer = recognizer;
        this.$listener = listener;
        this.$handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!this.$done.done && this.owner.recognizer == this.recognizer) {
            // The shared cancelled flag is set before cancel() is called, so it is set whatever
            // cancel() does.
            SpeechStatus.cancelled.setValue(Boolean.TRUE);

            try {
                this.recognizer.cancel();
            } catch (Throwable ignored) {
                // the recognizer may already be released
            }

            RecognitionError error = new RecognitionError(-3);
            // Finishing always goes through finishRecognition with error code -3, even when
            // cancel() threw.
            VoiceRecorder.finishRecognition(this.$listener, this.$handler, this.owner, this.recognizer, this.callback, error);
        }

    }
}
