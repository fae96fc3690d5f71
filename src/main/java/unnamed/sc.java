/*
 * Holds two composable bodies of the practice screen in one class, chosen by kind, with three
 * untyped fields whose meaning depends on which constructor built the instance. Kind 10 calls
 * ContentSurface again with the two callbacks and the modifier it captured. Kind 11 lays out the
 * microphone dialog: a padded column with the message, a spacer, then a row with cancel and
 * open-settings buttons. Each kind needs its matching constructor, since invoke casts the fields
 * without checking.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two composable lambdas of the practice screen. Kind 10 recomposes ContentSurface with the
 * arguments of its last call. Kind 11 is the body of ContentDialog: the "microphone access is off"
 * message with a cancel button (onDismiss) and an open-settings button (onConfirm, then onDismiss).
 */
public final class sc implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public sc(Function0 onAllow, Function0 onSkip, uw1 modifier, int changed, byte kind) {
        this.first = onAllow;
        this.second = onSkip;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for kind 11. changed is fixed at 0, and the dialog body never reads the controller kept
     * in first.
     */
    public sc(ThemeResolverState controller, Function0 onDismiss, Function0 onConfirm, byte kind) {
        this.first = controller;
        this.second = onDismiss;
        this.third = onConfirm;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 10:
                // Sets the low bit of the saved flags before ContentSurface composes again with
                // the same arguments.
                PracticeComposables.ContentSurface((Function0) first, (Function0) second, (uw1) third, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 11:
                dialogBody(composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("sc kind " + kind);
        }
    }

    private void dialogBody(Composer composer, int flags) {
        // When the low two flag bits equal 2, nothing changed and the composer may skip the body;
        // V is then called and nothing is laid out.
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return;
        }
        Function0 onDismiss = (Function0) second;
        Function0 onConfirm = (Function0) third;
        String message = yt2.E(new StringResourceFactory3((byte) 15).invoke(), composer, 0);
        String cancel = yt2.E(new StringResourceFactory7((byte) 1).invoke(), composer, 0);
        String openSettings = yt2.E(new StringResourceSource2((byte) 21).invoke(), composer, 0);
        Layouts.layout(composer, xw.a(a9.e, a6.r, composer, 0), h5.Y(rw1.a, 20.0F), (Function2) (c1, f1) -> {
            Composer column = (Composer) c1;
            bk3.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
            uu2.b(column, h53.f(rw1.a, 16.0F));
            Layouts.layout(column, cu2.a(a9.c, a6.p, column, 0), rw1.a, (Function2) (c2, f2) -> {
                Composer row = (Composer) c2;
                r10.j(cancel, onDismiss, null, 0L, 0L, null, true, 0.0F, row, 0, 4 | 32 | 64);
                uu2.b(row, h53.m(rw1.a, 8.0F));
                // Confirm runs before dismiss, so the settings action happens while the dialog is
                // still shown; cancel above only dismisses.
                r10.j(openSettings, () -> {
                    onConfirm.invoke();
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }, null, 0L, 0L, null, true, 0.0F, row, 0, 4 | 32 | 64);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
