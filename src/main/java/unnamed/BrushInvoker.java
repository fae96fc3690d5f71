/*
 * Adapts a stored threshold, active flag and Modifier2 into a two-argument function that renders
 * QuizComposables.LinearProgressBar with the Composer it is given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrushInvoker implements Function2 {

    public final float threshold;

    public final boolean active;

    public final Modifier2 brush;


    public BrushInvoker(float threshold, boolean active, Modifier2 brush, int flags) {
        this.threshold = threshold;
        this.active = active;
        this.brush = brush;
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument is only cast, so a null or non-Integer value throws here, and the
        // change mask handed down is always spreadBits(1).
        int changed = TextHelpers.spreadBits(1);
        QuizComposables.LinearProgressBar(threshold, active, brush, composer, changed);
        return Unit.INSTANCE;
    }
}
