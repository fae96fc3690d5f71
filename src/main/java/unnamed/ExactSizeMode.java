/*
 * A stateless singleton SizingMode whose toString reports the exact sizing mode.
 */
package unnamed;

public final class ExactSizeMode implements SizingMode {
    public static final ExactSizeMode INSTANCE = new ExactSizeMode();

    @Override
    public final String toString() {
        return "SizeMode.Exact";
    }
}
