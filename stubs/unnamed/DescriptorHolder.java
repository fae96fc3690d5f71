// Stand-in for kotlinx-datetime's AbstractDateTimeFormat (plain, see README "Stand-ins"): a
// format kept with the structure (list of steps) it was built from.
package unnamed;

import java.util.List;
import kotlinx.datetime.format.Padding;

public abstract class DescriptorHolder {
    public final List structure;

    protected DescriptorHolder(List structure) {
        this.structure = structure;
    }

    /** The served padding of the code's SpaceMode. */
    public static Padding padding(SpaceMode mode) {
        switch (mode) {
            case NONE:
                return Padding.NONE;
            case SPACE:
                return Padding.SPACE;
            default:
                return Padding.ZERO;
        }
    }
}
