package unnamed;

import kotlin.jvm.functions.Function0;

/** The progress of a widget bar: done out of total, 0 when the total is 0. */
public final class HourTally implements Function0 {
    public final int done;
    public final int total;

    public HourTally(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public Object invoke() {
        return total <= 0 ? 0.0f : (float) done / total;
    }
}
