/*
 * Bridges Android's RecognitionListener callbacks for one session to the app. Beginning or end of
 * speech, an error and final results each set the settled flag. The listener never writes done and
 * only reads it, to drop partial transcripts. Errors and final results both go through
 * VoiceRecorder.finishRecognition, together with done, the handler, the owning recorder, the
 * recognizer and the completion callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to one recognition session: marks it settled once speech begins, passes partial
 * transcripts on, and delivers the final alternatives or the error through
 * VoiceRecorder.finishRecognition.
 */
public final class RecognitionListenerImpl implements RecognitionListener {
    public final RecognitionState settled;
    public final TranscriptListener onPartial;
    public final RecognitionState done;
    public final Handler handler;
    public final VoiceRecorder owner;
    public final SpeechRecognizer recognizer;
    public final ResultCallback onComplete;

    public RecognitionListenerImpl(RecognitionState settled, TranscriptListener onPartial, RecognitionState done, Handler handler,
            VoiceRecorder owner, SpeechRecognizer recognizer, ResultCallback onComplete) {
        this.settled = settled;
        this.onPartial = onPartial;
        this.done = done;
        this.handler = handler;
        this.owner = owner;
        this.recognizer = recognizer;
        this.onComplete = onComplete;
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
        // Resets the shared cancelled state to false once the recognizer is ready to listen.
        VoiceState.cancelled.setValue(Boolean.FALSE);
    }

    @Override
    public void onBeginningOfSpeech() {
        // Setting settled tells the timers that share this flag that speech has begun.
        settled.done = true;
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
        settled.done = true;
    }

    @Override
    public void onError(int error) {
        settled.done = true;
        // The platform's error code is passed on unchanged inside a RecognitionError.
        VoiceRecorder.finishRecognition(done, handler, owner, recognizer, onComplete, new RecognitionError(error));
    }

    @Override
    public void onResults(Bundle results) {
        settled.done = true;
        List<String> heard = texts(results);
        // An empty list (null bundle, missing key or only blank strings) becomes ERROR_NO_MATCH,
        // which keeps Heard from ever being empty.
        RecognitionResult result = heard.isEmpty()
                ? new RecognitionError(SpeechRecognizer.ERROR_NO_MATCH)
                : new RecognitionResult.Heard(heard);
        VoiceRecorder.finishRecognition(done, handler, owner, recognizer, onComplete, result);
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        List<String> heard = texts(partialResults);
        // Only the best alternative is forwarded, and nothing is forwarded once done is set or
        // when there is no partial listener.
        if (!heard.isEmpty() && onPartial != null && !done.done) {
            onPartial.onPartial(heard.get(0));
        }
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }

    /** The non-blank alternatives of a result bundle, best first. */
    private static List<String> texts(Bundle bundle) {
        // Blank entries are dropped and the rest keep their order; for example ["", "hello", " "]
        // gives ["hello"].
        List<String> out = new ArrayList<>();
        if (bundle == null) {
            return out;
        }
        ArrayList<String> list = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (list != null) {
            for (String text : list) {
                if (text != null && !text.trim().isEmpty()) {
                    out.add(text);
                }
            }
        }
        return out;
    }
}
