package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks without captured values. Kind 19 marks a switch (role Switch); a kind no
 * screen in the build reaches yet throws naming the kind.
 */
public final class SemanticsLambda implements Function1, Action1, UnaryCallback {
    public final byte kind;
    /** Kind 8: whether the row the block is on has the focus (false for the other kinds). */
    public final boolean focused;

    public SemanticsLambda(byte kind) {
        this(kind, false);
    }

    public SemanticsLambda(byte kind, boolean focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 21) {
            // Kind 21: heading() (the onboarding welcome title).
            ((SemanticsReceiver) receiver).set("heading", kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1 || kind == 6 || kind == 9 || kind == 10 || kind == 13) {
            // Kinds 1, 6, 9, 10, 13: heading() (ChoiceListComponents' section caption, stories title,
            // the typed segments' caption over their words, a dialogue's replies caption and title).
            ((SemanticsReceiver) receiver).set("heading", kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            // Kind 2: invisibleToUser() (a story message's letter avatar, which only decorates).
            ((SemanticsReceiver) receiver).set("invisibleToUser", kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            // Kind 11: liveRegion = Polite (a dialogue's "hint sent" notice).
            ((SemanticsReceiver) receiver).set("liveRegion", 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            // Kind 8: focused = the row's flag (ChoiceListComponents' choice row).
            ((SemanticsReceiver) receiver).set("focused", focused);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 19) {
            throw new UnsupportedOperationException("SemanticsLambda kind " + kind);
        }
        ((SemanticsReceiver) receiver).set("role", SemanticsReceiver.ROLE_SWITCH);
        return kotlin.Unit.INSTANCE;
    }
}
