package unnamed;

import android.os.Handler;
import android.speech.SpeechRecognizer;

/**
 * Cancels a recognition session in which no speech has begun yet (settled still false), raises
 * VoiceState.listening and reports RecognitionError(-3).
 */
public final class ListeningWatchdog implements Runnable {
    public final RecognitionState settled;
    public final VoiceRecorder owner;
    public final SpeechRecognizer recognizer;
    public final RecognitionState done;
    public final Handler handler;
    public final ResultCallback callback;

    public ListeningWatchdog(RecognitionState settled, VoiceRecorder owner, SpeechRecognizer recognizer, RecognitionState done,
            Handler handler, ResultCallback callback) {
        this.settled = settled;
        this.owner = owner;
        this.recognizer = recognizer;
        this.done = done;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        // A finished session, or one replaced by a newer recognizer, is left alone.
        if (settled.done || done.done || owner.recognizer != recognizer) {
            return;
        }
        VoiceState.listening.setValue(Boolean.TRUE);
        try {
            recognizer.cancel();
        } catch (Throwable ignored) {
        }
        VoiceRecorder.finishRecognition(done, handler, owner, recognizer, callback, new RecognitionError(-3));
    }
}
