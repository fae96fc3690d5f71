// Stand-in for a compose value class of three modes (0, 1, 2) kept as ComposeKeys' constants I, J and K.
package unnamed;

public final class ComposeMode {
    public final int value;

    public ComposeMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeMode && ((ComposeMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ComposeMode(" + value + ')';
    }
}
