// Stand-in for an R8-merged class of suspend lambdas with captured values, under the R8 name ContinuationRunner, QuizTimerRunner and ComposeContentLambda2 build; kind 18 (QuizTimerRunner's listen step) runs, no other kind is reached in the build yet.
package unnamed;

import kotlin.jvm.functions.Function2;

public class g1 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object continuation;
    public final int kind;

    public g1(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }

    public g1(Object first, Object second, Object continuation, byte kind) {
        this(first, second, null, continuation, kind);
    }

    /** Runs block under this one (a mutex-style guard); not reached yet. */
    public Object f(Object block, Object continuation) {
        throw new UnsupportedOperationException("g1 kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18) {
            // QuizTimerRunner's listen step (first: the session, second: its state, third: the
            // action that plays the current item and calls back once it has played).
            return app.telrolio.android.handsfree.HandsFreeRunnerKt.awaitPlayed((kotlin.jvm.functions.Function1) third,
                    (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("g1 kind " + kind);
    }
}
