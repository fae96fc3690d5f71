// Restart lambda of ChoiceListComponents.renderItem: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class ScopeUpdate implements Function2 {
    /**
     * The twelve fields hold, in order, every argument renderItem was called with apart from the
     * composer, so invoke can repeat that exact call.
     */
    private String label;
    private String title;
    private String body;
    private String placeholder;
    private boolean selected;
    private PageSelectionState mode;
    private boolean isMulti;
    private Function0 showDay;
    private boolean typing;
    private boolean focused;
    private int flags;
    private int flags2;

    public ScopeUpdate(String label, String title, String body, String placeholder, boolean selected, PageSelectionState mode, boolean isMulti, Function0 showDay, boolean typing, boolean focused, int flags, int flags2) {
        this.label = label;
        this.title = title;
        this.body = body;
        this.placeholder = placeholder;
        this.selected = selected;
        this.mode = mode;
        this.isMulti = isMulti;
        this.showDay = showDay;
        this.typing = typing;
        this.focused = focused;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * The Function2 arguments are the composer to compose into and an int that invoke never reads.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before e30.e0 gets them, while flags2 goes through
        // unchanged; with flags 4, for example, e30.e0 receives 5.
        ChoiceListComponents.renderItem(label, title, body, placeholder, selected, mode, isMulti, showDay, typing, focused, (Composer) composer, e30.e0(flags | 1), flags2);
        // Unit is returned because the Function2 contract needs an object result.
        return kotlin.Unit.INSTANCE;
    }
}
