/*
 * Bundles the captured values of several small UI callbacks into one class and picks the one to
 * run by switchId. The constructors fix switchId at 3 or 0, or take it from the caller. They store
 * a String, Controller or ContentItem in content and a Function0, ComposableLambdaImpl or
 * Function2 in callback. The two-argument invoke casts content and callback to the types its
 * branch expects, so the switchId must match what was stored. Kinds 0 to 2 need a String and a
 * Function0, and any other kind needs a Controller and a ComposableLambdaImpl.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda2 implements Function2, Function1 {
    /**
     * Selects the branch of the two-argument invoke; every value other than 0, 1 and 2 falls to
     * the default branch.
     */
    public final byte switchId;
    public final boolean isPrimary;
    public final Object content;
    /**
     * The constructors narrow an int into this byte, so only the low eight bits survive; for
     * example a level of 300 is stored as 44.
     */
    public final byte level;
    public final boolean isSecondary;
    public final Object callback;

    /**
     * Sets switchId to 3, which reaches the default branch; any nonzero primary or secondary
     * becomes true.
     */
    public ActionLambda2(Controller content, int primary, int secondary, ComposableLambdaImpl callback, int something, int level) {
        this.switchId = 3;
        this.isPrimary = primary != 0;
        this.content = content;
        this.isSecondary = secondary != 0;
        this.callback = callback;
        this.level = (byte) level;
    }

    /**
     * The caller picks the branch through mode, which is stored as switchId unchanged.
     */
    public ActionLambda2(String content, boolean primary, int level, boolean secondary, Function0 callback, int changed, byte mode) {
        this.switchId = mode;
        this.content = content;
        this.isPrimary = primary;
        this.isSecondary = secondary;
        this.callback = callback;
        this.level = (byte) level;
    }

    /**
     * Fixes switchId at 0, the ButtonLabel branch.
     */
    public ActionLambda2(String content, boolean primary, boolean secondary, Function0 callback, int something, int level) {
        this.switchId = 0;
        this.content = content;
        this.isPrimary = primary;
        this.isSecondary = secondary;
        this.callback = callback;
        this.level = (byte) level;
    }

    /**
     * The onboarding cards' speak handler (kinds 0 and 1 of SettingsContent's pages 1 and 4): as a
     * Function1 it hands the card's text on to slot together with the course item.
     */
    public ActionLambda2(Function2 slot, ContentItem item, byte kind) {
        this.switchId = kind;
        this.content = item;
        this.callback = slot;
        this.isPrimary = false;
        this.isSecondary = false;
        this.level = 0;
    }

    /** slot(item, value), for the instances built by the (slot, item, kind) constructor. */
    @Override
    public final Object invoke(Object value) {
        ((Function2) this.callback).invoke(this.content, value);
        return Unit.INSTANCE;
    }

    /**
     * Runs the composable chosen by switchId with the stored flags and level; the branches differ
     * in the drawing call and in the constant handed to FlagMerger.spreadBits.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object content = this.content;
        switch (switchId) {
            case 0: {
                String str = (String) content;
                Function0 modifier = (Function0) callback;
                // arg1 must be a Composer and arg2 a non-null Integer, or the cast and getClass
                // throw; the Integer's value is never read, here or in the other branches.
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                WidgetUtils.ButtonLabel(FlagMerger.spreadBits(1), this.level, modifier, composer, str, this.isPrimary, this.isSecondary);
                return unit;
            }

            // Kinds 1 and 2 make the same DrawToggleRow call with the same arguments.
            case 1: {
                String text = (String) content;
                Function0 modifier = (Function0) callback;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = FlagMerger.spreadBits(385);
                ArrangementKey.DrawToggleRow(this.level, flags, modifier, composer, text, this.isPrimary, this.isSecondary);
                return unit;
            }

            case 2: {
                String text = (String) content;
                Function0 modifier = (Function0) callback;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = FlagMerger.spreadBits(385);
                ArrangementKey.DrawToggleRow(this.level, flags, modifier, composer, text, this.isPrimary, this.isSecondary);
                return unit;
            }

            default: {
                Controller controller = (Controller) content;
                ComposableLambdaImpl ownerHolder = (ComposableLambdaImpl) callback;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = FlagMerger.spreadBits(3073);
                // The two booleans are passed on as 1 or 0.
                CoroutineLauncher.launchWith(controller, this.isPrimary ? 1 : 0, this.isSecondary ? 1 : 0, ownerHolder, composer, flags, this.level);
                return unit;
            }
        }
    }
}
