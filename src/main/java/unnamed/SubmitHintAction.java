// Sends the learner's own reply from the hint card (ChoiceListComponents.PageScreen): picks the entry of the last group whose hint matches it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Looks for the entry of the current group whose hint content matches the typed text (ignoring
 * case and surrounding blanks); when found it is chosen like a tapped entry, otherwise the text
 * only counts as sent and the card stays open.
 */
public final class SubmitHintAction implements Function0 {
    private final ItemGroup lastGroup;
    private final ContentItem item;
    private final Flags hintInputState;
    private final List path;
    private final Flags pathState;
    private final Flags hintVisibleState;
    private final Flags hintSentState;

    public SubmitHintAction(ItemGroup lastGroup, ContentItem item, Flags hintInputState, List path, Flags pathState, Flags hintVisibleState, Flags hintSentState) {
        this.lastGroup = lastGroup;
        this.item = item;
        this.hintInputState = hintInputState;
        this.path = path;
        this.pathState = pathState;
        this.hintVisibleState = hintVisibleState;
        this.hintSentState = hintSentState;
    }

    @Override
    public Object invoke() {
        String typed = String.valueOf(hintInputState.getValue()).trim();
        hintSentState.setValue(Boolean.TRUE);
        if (lastGroup == null || typed.isEmpty()) {
            return Unit.INSTANCE;
        }
        List entries = lastGroup.entries;
        for (int i = 0; i < entries.size(); i++) {
            Object hint = ((ItemEntry) entries.get(i)).hint;
            String content = hint instanceof Hint ? ((Hint) hint).content : (String) hint;
            if (content != null && ChoiceListComponents.isAnswerCorrect(typed, content, item.language)) {
                ArrayList next = new ArrayList(path);
                next.add(i);
                pathState.setValue(ChoiceListComponents.joinWithComma(next));
                hintVisibleState.setValue(Boolean.FALSE);
                hintInputState.setValue("");
                hintSentState.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
