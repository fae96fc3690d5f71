// Stand-in for kotlinx-datetime's AppendableFormatStructure (plain, see README "Stand-ins"): the
// steps a format builder collects, each a Function1 applied to a served DateTimeFormatBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AppendableSegment {
    public final List<Function1> steps = new ArrayList<>();

    /** Adds one step, or every step of a whole structure (a List of steps). */
    public void add(Object step) {
        if (step instanceof List) {
            for (Object each : (List) step) {
                add(each);
            }
        } else {
            steps.add((Function1) step);
        }
    }

    /** Applies every step, in order, to a served kotlinx-datetime format builder. */
    public static void applyAll(List structure, Object builder) {
        for (Object step : structure) {
            ((Function1) step).invoke(builder);
        }
    }
}
