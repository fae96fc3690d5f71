// Stand-in for glance-appwidget's SizeMode.Responsive, under the name the R8-named widget code
// constructs it with: j53(sizes), a set of DpSizes (re0). The content is composed for the largest of
// the sizes that fits the widget (the smallest when none fits).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class j53 implements SizingMode {
    public final Set<re0> sizes;

    public j53(Set<re0> sizes) {
        if (sizes.isEmpty()) {
            throw new IllegalArgumentException("The set of sizes cannot be empty");
        }
        this.sizes = Collections.unmodifiableSet(new LinkedHashSet<>(sizes));
    }

    @Override
    public String toString() {
        return "SizeMode.Responsive(sizes=" + sizes + ")";
    }
}
