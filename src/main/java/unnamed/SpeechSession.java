package unnamed;

import android.os.Handler;
import android.speech.SpeechRecognizer;

/**
 * The owner of recognition sessions as CancelRecognizerTask sees it: the recognizer of the session
 * now running (null when none runs), and the single delivery of a session's result.
 */
public class SpeechSession {
    public SpeechRecognizer recognizer;

    /**
     * Delivers at most one result per session through the shared delivered flag: the session's
     * pending timers on handler are dropped, owner's recognizer is cleared if it is still this
     * session's, and the recognizer is destroyed before the callback hears the result.
     */
    public static void complete(BoolRef delivered, Handler handler, SpeechSession owner, SpeechRecognizer recognizer,
            ResultCallback callback, RecognitionResult result) {
        if (delivered.value) {
            return;
        }
        delivered.value = true;
        handler.removeCallbacksAndMessages(null);
        if (owner.recognizer == recognizer) {
            owner.recognizer = null;
        }
        try {
            recognizer.destroy();
        } catch (Throwable ignored) {
        }
        callback.handle(result);
    }
}
