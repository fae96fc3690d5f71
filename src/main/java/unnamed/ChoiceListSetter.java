// The initial number of shown messages of a story page (ChoiceListComponents.ShowPage).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A single page shows all its messages at once; otherwise they appear one by one from the first (kind 4). */
public final class ChoiceListSetter implements Function0 {
    private final boolean singlePage;
    private final List messages;
    private final byte kind;

    public ChoiceListSetter(boolean singlePage, List messages, byte kind) {
        this.singlePage = singlePage;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("ChoiceListSetter kind " + kind);
        }
        return new Navigator(singlePage ? messages.size() : Math.min(1, messages.size()));
    }
}
