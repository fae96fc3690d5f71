package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The word sheet's "learn this word" action for a word with no card yet: onStart(wordId). */
public final class StartLearningCallback implements Function0 {
    public final Function1 onStart;
    public final String wordId;
    public final byte kind;

    public StartLearningCallback(Function1 onStart, String wordId, byte kind) {
        this.onStart = onStart;
        this.wordId = wordId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("StartLearningCallback kind " + this.kind);
        }
        return this.onStart.invoke(this.wordId);
    }
}
