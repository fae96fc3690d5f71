// Stand-in for the R8-merged holder that the R8-named screens call as r10, for its UI members: O
// is the app's clickable wrapper (clickable with a role int), j the app's button (a clickable,
// enabled-aware row showing its label and icon), q BackHandler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r10 {
    private r10() {
    }

    /**
     * clickable(enabled, role, label, onClick) with defaults: mask bit 1 leaves enabled true, 2
     * the role unset, 4 the label unset. role is compose-ui's Role int.
     */
    public static AnyModifier O(Modifier2 modifier, boolean enabled, int role, String label, Function0 onClick, Composer composer, int mask) {
        return modifier.then(new ModifierElements.Clickable(
                (mask & 1) != 0 || enabled,
                (mask & 4) != 0 ? null : label,
                (mask & 2) != 0 ? null : Integer.valueOf(role),
                onClick, null));
    }

    /**
     * clickable as above with the click given as a settings toggle (a ClickAction that is also a
     * Function0, as ToggleHandler is), toggleable when the flag is given; any other action makes
     * the element take no clicks.
     */
    public static AnyModifier O(Modifier2 modifier, boolean enabled, int role, String label, ClickAction onClick, Composer composer, int mask) {
        Function0 click = onClick instanceof Function0 ? (Function0) onClick : null;
        if (click != null && (mask & 1) == 0) {
            // Given, the flag is the toggle's own value (the settings row passes its setting): the
            // row reads as on or off and takes a tap either way.
            return modifier.then(new ModifierElements.Toggleable(enabled, true, (mask & 2) != 0 ? null : Integer.valueOf(role), value -> click.invoke()));
        }
        return O(modifier, click != null, role, label, click, composer, mask & ~1);
    }

    /**
     * The settings' single-choice row under this merged name: options as segments labelled
     * label(option), the one equal to selected marked; ActionButton2.choiceGroup's.
     */
    public static void O(java.util.List options, Object selected, kotlin.jvm.functions.Function1 label, boolean disabled,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        ActionButton2.choiceGroup(options, selected, label, disabled, onSelect, composer, changed);
    }

    /**
     * Button(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize):
     * mask bit 64 leaves enabled true, 4 the modifier empty, 32 no icon.
     */
    public static void j(String label, Function0 onClick, Modifier2 modifier, long containerColor, long contentColor,
            z41 icon, boolean enabled, float iconSize, Composer composer, int changed, int mask) {
        composer.startRestartGroup(0x42544e31);
        boolean isEnabled = (mask & 64) != 0 || enabled;
        z41 shownIcon = (mask & 32) != 0 ? null : icon;
        Modifier2 base = (mask & 4) != 0 || modifier == null ? rw1.a : modifier;
        Modifier2 node = base
                .then(new ModifierElements.Recorded("background", h5.colorString(containerColor), ut2.a(12.0f)))
                .then(new ModifierElements.Clickable(isEnabled, null, SemanticsReceiver.ROLE_BUTTON, onClick, null))
                .then(new ModifierElements.Tag("Button"));
        Layouts.layout(composer, cu2.a(Arrangements.CENTER, a6.p, composer, 0), h5.Z(node, 16.0f, 10.0f), (c, ch) -> {
            Composer inner = (Composer) c;
            if (shownIcon != null) {
                inner.startReplaceGroup(0x2a7c0a1);
                k41.a(shownIcon, null, rw1.a, contentColor, inner, 0);
                uu2.b(inner, h53.m(rw1.a, 8.0f));
                inner.endGroup();
            } else {
                inner.startReplaceGroup(0x2a7c0a2);
                inner.endGroup();
            }
            bk3.emit(inner, rw1.a, label, contentColor, xk3.DEFAULT, Integer.MAX_VALUE);
            return Unit.INSTANCE;
        });
        // The first commit's restart block of the button (TextFieldContent, through AppSupport.labeledBadge).
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContent(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize, changed, mask);
        }
    }

    /** BackHandler(enabled, onBack). */
    public static void q(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackPressRegistry.backHandler(enabled, onBack, composer);
    }

    /** Ends the input session a text field state holds (ContinuationRunner kind 2, on completion or failure). */
    public static void G(ul1 state) {
        state.inputSession = null;
    }

    /** Float.coerceIn(min, max) (D). */
    public static float D(float value, float min, float max) {
        return IconView.coerceIn(value, min, max);
    }

    /**
     * material3's TopAppBar(title, modifier, navigationIcon, actions) with a plain text title: a
     * 64 dp row of the navigation icon (a composable, may be null), the title filling the row,
     * then the actions (a RowScope composable, may be null).
     */
    public static void k(String title, Modifier2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Composer composer, int changed) {
        Modifier2 base = h53.g(SizeModifiers.fillWidth(modifier == null ? rw1.a : modifier, 1.0F), 64.0F)
                .then(new ModifierElements.Tag("TopAppBar"));
        Layouts.layout(composer, cu2.a(ComposeHelpers.slotSeven, a6.s, composer, 0), base, (c, ch) -> {
            Composer inner = (Composer) c;
            if (navigationIcon != null) {
                navigationIcon.invoke(inner, 0);
            }
            AppStyles styles = (AppStyles) inner.consume(AppStyleLocals.styles);
            bk3.b(title, h5.Z(new uh1(1.0F, true), 8.0F, 0.0F), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    styles.typography.titleLarge, inner, 0, 0, 0x1F2BC);
            if (actions != null) {
                actions.invoke(bx.a, inner, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
