package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect run on each new question and each error change: with a hardware keyboard and no error
 * shown, the session's key target asks for focus (the stand-in moves no focus; the requests are
 * counted in requests), so typed keys reach the question.
 */
public final class FocusEffect implements Function2 {
    public final boolean hardwareKeyboard;
    public final Word question;
    public final StateHolder errorState;
    public final ValueTables focusTarget;
    /** How many times focus was requested. */
    public int requests;

    public FocusEffect(boolean hardwareKeyboard, Word question, StateHolder errorState, ValueTables focusTarget, Continuation continuation) {
        this.hardwareKeyboard = hardwareKeyboard;
        this.question = question;
        this.errorState = errorState;
        this.focusTarget = focusTarget;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (hardwareKeyboard && errorState.getValue() == null) {
            requests++;
        }
        return Unit.INSTANCE;
    }
}
