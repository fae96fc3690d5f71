// Stand-in for an R8-merged lambda class, under the name the R8-named screens construct it by.
// Kind written here: 2, the alignment lambda of foundation's Arrangement.spacedBy(space) (packed
// children start at the start: offset 0 for any size and layout direction).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ni implements Function2, HorizontalAlignment {
    public final byte kind;

    public ni(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return 0;
        }
        throw new UnsupportedOperationException("ni kind " + kind + " is not written in the stand-in");
    }

    /** The alignment lambda as Arrangement.spacedBy's Alignment.Horizontal (offset within space). */
    @Override
    public int align(int space, LayoutDirection layoutDirection) {
        return ((Number) invoke(space, layoutDirection)).intValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ni && ((ni) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    /** NoWhenBranchMatchedException: a when over an enum met an unknown value. */
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check(false) { message } / error(message): throws IllegalStateException with the message. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: throws IllegalArgumentException with the message. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The throw of first/min on an empty collection (kotlin.collections): NoSuchElementException. */
    public static void t() {
        throw new java.util.NoSuchElementException();
    }
}
