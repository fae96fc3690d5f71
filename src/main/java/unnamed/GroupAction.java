package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect run each time the current answer error changes: a new error counts one more wrong try at
 * the current question (attempts starts at -1, no try yet, so the first error gives 1); clearing
 * the error leaves the count.
 */
public final class GroupAction implements Function2 {
    public final Word question;
    public final Function2 content;
    public final StateHolder errorState;
    public final StateHolder attempts;
    public final StateHolder contentState;

    public GroupAction(Word question, Function2 content, StateHolder errorState, StateHolder attempts, StateHolder contentState, Continuation continuation) {
        this.question = question;
        this.content = content;
        this.errorState = errorState;
        this.attempts = attempts;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (errorState.getValue() != null) {
            int tries = attempts.getValue() instanceof Integer ? (Integer) attempts.getValue() : -1;
            attempts.setValue(Math.max(tries, 0) + 1);
        }
        return Unit.INSTANCE;
    }
}
