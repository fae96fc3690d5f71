package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The words of the text to say, in a flow row. Before an attempt they are shown plain; after one,
 * each word is green when it was heard and red when it was missed, and says so to accessibility.
 */
public final class m11 implements Function3 {
    public final List words;
    public final String text;
    public final TfExtraColors colors;
    public final long accent;
    public final String heardLabel;
    public final String missedLabel;

    public m11(List words, String text, TfExtraColors colors, long accent, String heardLabel, String missedLabel) {
        this.words = words;
        this.text = text;
        this.colors = colors;
        this.accent = accent;
        this.heardLabel = heardLabel;
        this.missedLabel = missedLabel;
    }

    @Override
    public Object invoke(Object rowScope, Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int flags = ((Number) changedFlags).intValue();
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (words == null) {
            for (String word : text.trim().split("\\s+")) {
                if (!word.isEmpty()) {
                    bk3.b(word, null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
            }
            return Unit.INSTANCE;
        }
        for (Object item : words) {
            WordMatch match = (WordMatch) item;
            String description = match.word + ", " + (match.matched ? heardLabel : missedLabel);
            Modifier2 semantics = o03.b(rw1.a, false, receiver -> {
                ((SemanticsReceiver) receiver).setContentDescription(description);
                return Unit.INSTANCE;
            });
            bk3.b(match.word, semantics, match.matched ? colors.correct : colors.wrong, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
