// Stand-in for a set of strings parsed from text (b), see SetParser.
package unnamed;

import java.util.Collection;

public final class Holder9 implements Holder4x {
    public final Collection<String> b;

    public Holder9(Collection<String> values) {
        this.b = values;
    }
}
