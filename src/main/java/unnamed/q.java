package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The speaking card's continue button (kind 17): stops recognition and hands the result on once,
 * as true when the attempt was graded GREAT or ALMOST.
 */
public final class q implements Function0 {
    public final ThemeResolverState controller;
    public final Function1 onResult;
    public final SpeechMatch match;
    public final yz1 handedOn;
    public final byte kind;

    public q(ThemeResolverState controller, Function1 onResult, SpeechMatch match, yz1 handedOn, byte kind) {
        this.controller = controller;
        this.onResult = onResult;
        this.match = match;
        this.handedOn = handedOn;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new UnsupportedOperationException("q kind " + kind);
        }
        ((ScreenController) controller).stopRecognition();
        if (Boolean.TRUE.equals(handedOn.getValue())) {
            return Unit.INSTANCE;
        }
        handedOn.setValue(Boolean.TRUE);
        onResult.invoke(match != null && match.getGrade() != SpeechGrade.RETRY);
        return Unit.INSTANCE;
    }
}
