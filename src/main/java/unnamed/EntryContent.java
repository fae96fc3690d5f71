// The text of one answer the learner can give in a dialogue (ChoiceListComponents.PageScreen's option content): its first wording, or all of them when the answers are expanded.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EntryContent implements Function3 {
    private final ItemEntry entry;
    private final Flags expandedState;
    private final byte kind;

    public EntryContent(ItemEntry entry, Flags expandedState, byte kind) {
        this.entry = entry;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 25) {
            throw new UnsupportedOperationException("EntryContent kind " + kind);
        }
        StringBuilder text = new StringBuilder();
        boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
        for (Object choice : entry.choices) {
            if (text.length() > 0) {
                if (!expanded) {
                    break;
                }
                text.append(" / ");
            }
            text.append(choice);
        }
        bk3.emit((Composer) composer, rw1.a, text.toString(), 16L, xk3.DEFAULT, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
