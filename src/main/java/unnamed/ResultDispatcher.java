/*
 * Composable lambda that keeps the captured arguments for one of two UI calls and replays them
 * when invoked with a composer and change flags. The constructor used sets kind. The label form
 * passes its arguments to WidgetUtils.ToggleIconLabel, and the form with two Function0 actions
 * passes its arguments to ChoiceListComponents.renderChoiceRow. button turns an untyped icon
 * argument into the typed vector parameter of the call it forwards to.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ResultDispatcher implements Function2 {
    public final byte kind;
    public final int firstInt;
    public final int secondInt;
    public final boolean flag;
    public final Object firstArg;
    public final kotlin.Function secondArg;

    /**
     * Both actions go into the shared Object and Function fields, which invoke casts back to
     * Function0.
     */
    public ResultDispatcher(int firstInt, int secondInt, boolean flag, Function0 firstArg, Function0 secondArg, int defaults) {
        this.kind = 1;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public ResultDispatcher(String label, boolean flag, Function2 content, int firstInt, int secondInt) {
        this.kind = 0;
        this.firstArg = label;
        this.flag = flag;
        this.secondArg = content;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 comes only from the label constructor; any other value takes the choice-row
        // branch.
        switch (this.kind) {
            case 0:
                String label = (String) this.firstArg;
                boolean checked = this.flag;
                Function2 content = (Function2) this.secondArg;
                int value = this.firstInt;
                int changedFlags = this.secondInt;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The captured change flags are ORed with 1 before spreadBits; the choice row
                // passes spreadBits(1) alone.
                WidgetUtils.ToggleIconLabel(label, checked, content, value, composer, TextHelpers.spreadBits(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Function0 firstAction = (Function0) this.firstArg;
                Function0 secondAction = (Function0) this.secondArg;
                Composer rowComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChoiceListComponents.renderChoiceRow(this.firstInt, this.secondInt, this.flag, firstAction, secondAction, rowComposer, TextHelpers.spreadBits(1));
                return Unit.INSTANCE;
        }
    }

    /** A filled button with a leading icon under the name the story question's submit card calls it by. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, long containerColor, long contentColor,
            Object icon, boolean enabled, float iconSize, Composer composer, int changed, int mask) {
        // Any icon that isn't a z41 becomes null, and bit 32 is then added to mask, so mask 0
        // becomes 32; a z41 icon leaves mask unchanged.
        z41 vector = icon instanceof z41 ? (z41) icon : null;
        r10.j(label, onClick, modifier, containerColor, contentColor, vector, enabled, iconSize, composer, changed, vector == null ? mask | 32 : mask);
    }
}
