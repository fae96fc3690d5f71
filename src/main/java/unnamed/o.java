// Click handlers (R8-merged, told apart by kind); kind 27 opens the home dashboard's course picker.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 27: opens the course picker when there is more than one course to pick from. */
public final class o implements Function0 {
    private final List courses;
    private final yz1 showPicker;
    private final byte kind;

    public o(List courses, yz1 showPicker, byte kind) {
        this.courses = courses;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new UnsupportedOperationException("o kind " + kind);
        }
        if (courses.size() > 1) {
            showPicker.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
