// Stand-in for Compose UI's AlignmentLine: a key for a position a layout reports to its parent,
// with merger picking the value when several children report one (plain).
package unnamed;

import kotlin.jvm.functions.Function2;

public class f6 {
    public final Function2 merger;

    public f6(Function2 merger) {
        this.merger = merger;
    }
}
