// Stand-in for Compose UI's AlignmentLines: the lines an owner's children reported (f),
// whether they must be collected again (b) (plain, see README "Stand-ins").
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class bg1 {
    public final j6 a;
    public boolean b = true;
    public final Map<f6, Integer> f = new HashMap<>();

    protected bg1(j6 owner) {
        this.a = owner;
    }

    /** Adds a line reported at position by coordinator; several reports merge by the line's merger. */
    public final void a(f6 line, int position, y12 coordinator) {
        Integer old = f.get(line);
        if (old == null || line.merger == null) {
            f.put(line, position);
        } else {
            f.put(line, ((Number) line.merger.invoke(old, position)).intValue());
        }
    }

    /** The lines coordinator itself reports. */
    public abstract Map b(y12 coordinator);

    /** The position coordinator reports for line. */
    public abstract int c(y12 coordinator, f6 line);
}
