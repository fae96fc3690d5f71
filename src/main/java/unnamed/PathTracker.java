/*
 * Keeps a stack of path elements in path, with a parallel indices array and top pointing at the
 * last used slot. Both arrays start with eight slots, and grow enlarges them. describePath walks
 * slots 0 through top and renders each one as a bracketed index, a dotted element name, a quoted
 * key or a placeholder. The resulting string starts with "$" and is also what toString returns.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PathTracker {
    /**
     * mode and strict are copied from the ParserState but are not read in this class.
     */
    public final short mode;
    /**
     * Parallel to path, with -1 meaning no index recorded for that slot.
     */
    public int[] indices;
    public Object[] path;
    public final boolean strict;
    /**
     * -1 means the stack is empty, and describePath then returns just "$".
     */
    public int top = -1;

    public PathTracker(ParserState parserState) {
        this.mode = parserState.mode;
        this.strict = parserState.strict;
        Object[] objArr = new Object[8];
        this.path = objArr;
        int[] iArr = new int[8];
        for (int i = 0; i < 8; i++) {
            iArr[i] = -1;
        }
        this.indices = iArr;
    }

    public final String describePath() {
        StringBuilder sb = new StringBuilder("$");
        int i = this.top + 1;
        // Loops up to and including top. Slots above top are ignored even when they still hold old
        // values.
        for (int i2 = 0; i2 < i; i2++) {
            Object element = this.path[i2];
            if (element instanceof SerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) element;
                // A descriptor whose type equals Variant.SECOND prints its index in brackets, and
                // any other descriptor prints .name. For example, a Variant.SECOND slot with index
                // 2 followed by a slot whose element 0 is named id gives "$[2].id".
                boolean isList = Equality.areEqual(descriptor.getType(), Variant.SECOND);
                int[] indices = this.indices;
                if (isList) {
                    if (indices[i2] != -1) {
                        sb.append("[");
                        sb.append(this.indices[i2]);
                        sb.append("]");
                    }
                } else {
                    int index = indices[i2];
                    // Negative indices, including the -1 default, add nothing, so a slot with no
                    // index leaves no trace in the path.
                    if (index >= 0) {
                        sb.append(".");
                        sb.append(descriptor.getElementName(index));
                    }
                }
            } else if (element == ItemFilters.DISABLED) {
                sb.append("[<debug info disabled>]");
            } else if (element != ItemFilters.UNSET) {
                sb.append("['");
                sb.append(element);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    public final void grow() {
        // The new size is twice top, so with top at 8 both arrays become 16 long. The new indices
        // are filled with -1 before the old ones are copied in.
        int i = this.top << 1;
        this.path = Arrays.copyOf(this.path, i);
        int[] iArr = new int[i];
        for (int i2 = 0; i2 < i; i2++) {
            iArr[i2] = -1;
        }
        ArrayUtils.copyInto(this.indices, iArr, 0, 0, 14);
        this.indices = iArr;
    }

    public final String toString() {
        return describePath();
    }
}
