package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Text inputs about one word, chosen by kind: 29 (the word list's side panel) hands the text to
 * callback together with the word's key (its text, which keys the cards and notes).
 */
public final class SelectHandler implements Function1 {
    public final Function2 callback;
    public final Candidate candidate;
    public final byte kind;

    public SelectHandler(Function2 callback, Candidate candidate, byte kind) {
        this.callback = callback;
        this.candidate = candidate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 29:
                String text = (String) input;
                text.getClass();
                callback.invoke(candidate.text, text);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SelectHandler kind " + kind);
        }
    }
}
