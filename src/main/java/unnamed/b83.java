package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.speech.SpeechRecognizer;

import java.util.List;

/**
 * The speaking card's microphone button. While listening it ends the capture (the transcript then
 * arrives). Otherwise it stops any speech output, starts a recognition session in the card's
 * language and, when the session's result comes, counts the attempt and stores what was heard:
 * the alternatives, or one empty transcript with "nothing heard" set. A refused permission shows
 * the intro again; a device that cannot recognise speech hands over to onUnavailable.
 */
public final class b83 implements Function0 {
    public final ThemeResolverState controller;
    public final j50 scope;
    public final yz1 listening;
    public final yz1 starts;
    public final MicSession session;
    public final Navigator attempts;
    public final yz1 heardNothing;
    public final yz1 candidates;
    public final StyleLocalState speech;
    public final String locale;
    public final yz1 handedOn;
    public final Function0 onUnavailable;
    public final yz1 granted;

    public b83(ThemeResolverState controller, j50 scope, yz1 listening, yz1 starts, MicSession session, Navigator attempts,
            yz1 heardNothing, yz1 candidates, StyleLocalState speech, String locale, yz1 handedOn, Function0 onUnavailable,
            yz1 granted) {
        this.controller = controller;
        this.scope = scope;
        this.listening = listening;
        this.starts = starts;
        this.session = session;
        this.attempts = attempts;
        this.heardNothing = heardNothing;
        this.candidates = candidates;
        this.speech = speech;
        this.locale = locale;
        this.handedOn = handedOn;
        this.onUnavailable = onUnavailable;
        this.granted = granted;
    }

    @Override
    public Object invoke() {
        ScreenController voice = (ScreenController) controller;
        if (Boolean.TRUE.equals(listening.getValue())) {
            voice.stopListening();
            return Unit.INSTANCE;
        }
        speech.b.a();
        handedOn.setValue(Boolean.FALSE);
        heardNothing.setValue(Boolean.FALSE);
        starts.setValue(((Number) starts.getValue()).intValue() + 1);
        int token = session.begin();
        listening.setValue(Boolean.TRUE);
        voice.startRecognition(locale, null, result -> {
            if (!session.isCurrent(token)) {
                return;
            }
            session.end();
            listening.setValue(Boolean.FALSE);
            if (result instanceof RecognitionResult.Heard) {
                List<String> heard = ((RecognitionResult.Heard) result).alternatives;
                attempts.setIndex(attempts.getIndex() + 1);
                candidates.setValue(heard);
            } else if (result instanceof PermissionDenied) {
                granted.setValue(Boolean.FALSE);
            } else {
                int code = ((RecognitionError) result).code;
                if (code == SpeechRecognizer.ERROR_NO_MATCH || code == SpeechRecognizer.ERROR_SPEECH_TIMEOUT || code == -3) {
                    attempts.setIndex(attempts.getIndex() + 1);
                    heardNothing.setValue(Boolean.TRUE);
                    candidates.setValue(java.util.Collections.singletonList(""));
                } else if (code == -1) {
                    onUnavailable.invoke();
                }
            }
        });
        return Unit.INSTANCE;
    }
}
