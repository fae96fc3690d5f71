/*
 * A Runnable that a Handler runs as the final timer of a session. Only kind 0 is supported. It
 * does nothing when the session is done or when the owner has moved to another recognizer.
 * Otherwise it cancels the recognizer and reports ERROR_SPEECH_TIMEOUT through
 * VoiceRecorder.finishRecognition.
 */
package unnamed;

import android.os.Handler;
import android.speech.SpeechRecognizer;

/**
 * The last timer of a recognition session: one still without a result is cancelled and reported
 * as SpeechRecognizer.ERROR_SPEECH_TIMEOUT.
 */
public final class RecognitionTimeoutTask implements Runnable {
    public final VoiceRecorder owner;
    public final SpeechRecognizer recognizer;
    public final RecognitionState done;
    public final Handler handler;
    public final ResultCallback callback;
    public final byte kind;

    public RecognitionTimeoutTask(VoiceRecorder owner, SpeechRecognizer recognizer, RecognitionState done, Handler handler,
            ResultCallback callback, byte kind) {
        this.owner = owner;
        this.recognizer = recognizer;
        this.done = done;
        this.handler = handler;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind throws before the session is touched.
        if (kind != 0) {
            throw new UnsupportedOperationException("RecognitionTimeoutTask kind " + kind);
        }
        // A stale timer from an earlier recognizer, or one firing after a result, must not end the
        // current session.
        if (done.done || owner.recognizer != recognizer) {
            return;
        }
        // Any failure from cancel is swallowed so that the timeout is still reported.
        try {
            recognizer.cancel();
        } catch (Throwable ignored) {
        }
        VoiceRecorder.finishRecognition(done, handler, owner, recognizer, callback,
                new RecognitionError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT));
    }
}
