// Stand-in for Compose UI's SetSelectionCommand (plain value).
package unnamed;

/**
 * Unlike Compose, instances compare by identity, not value.
 */
public final class o23 implements kh0 {
    public final int start;
    public final int end;

    public o23(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
