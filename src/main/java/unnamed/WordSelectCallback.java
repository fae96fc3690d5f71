package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The word sheet's action on the selected word: onWordSelected(wordId, value). */
public final class WordSelectCallback implements Function1 {
    public final Function2 onWordSelected;
    public final String wordId;
    public final byte kind;

    public WordSelectCallback(Function2 onWordSelected, String wordId, byte kind) {
        this.onWordSelected = onWordSelected;
        this.wordId = wordId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("WordSelectCallback kind " + this.kind);
        }
        return this.onWordSelected.invoke(this.wordId, value);
    }
}
