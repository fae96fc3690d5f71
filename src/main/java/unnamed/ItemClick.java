package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click on a list item (R8-merged, chosen by kind). Kind 3, a linked choice card of the lesson
 * question: the choice callback gets the choice's title and TRUE (picked by the learner; the
 * question's first-choice effect passes FALSE).
 */
public final class ItemClick implements Function0 {
    public final Function2 onChoice;
    public final ChoiceItem choice;
    public final byte kind;

    /** Kinds 1 and 19: what the click acts on and with (see invoke). */
    public final Object target;
    public final Object action;

    public ItemClick(Function2 onChoice, ChoiceItem choice, byte kind) {
        this.onChoice = onChoice;
        this.choice = choice;
        this.kind = kind;
        this.target = null;
        this.action = null;
    }

    /** Kind 1, an option row of a course's tags: the tag and the state holding the chosen tag ids. */
    public ItemClick(Tag tag, StateHolder selection, byte kind) {
        this.onChoice = null;
        this.choice = null;
        this.kind = kind;
        this.target = tag;
        this.action = selection;
    }

    /** Kind 19, a word-family row: the select callback and the family. */
    public ItemClick(kotlin.jvm.functions.Function1 onSelect, WordFamily family, byte kind) {
        this.onChoice = null;
        this.choice = null;
        this.kind = kind;
        this.target = family;
        this.action = onSelect;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // The tag's id joins the chosen ids, or leaves them when it was chosen already.
            StateHolder selection = (StateHolder) action;
            String id = ((Tag) target).id;
            java.util.ArrayList ids = new java.util.ArrayList((java.util.Collection) selection.getValue());
            if (!ids.remove(id)) {
                ids.add(id);
            }
            selection.setValue(ids);
            return Unit.INSTANCE;
        }
        if (kind == 19) {
            ((kotlin.jvm.functions.Function1) action).invoke(target);
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new UnsupportedOperationException("ItemClick kind " + kind);
        }
        onChoice.invoke(choice.title, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
