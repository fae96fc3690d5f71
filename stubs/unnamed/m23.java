// Stand-in for Compose UI's SetComposingRegionCommand (plain value).
package unnamed;

/**
 * Unlike Compose UI's class, this stub has no equals or hashCode, so two commands with the same
 * range compare by identity.
 */
public final class m23 implements kh0 {
    public final int start;
    public final int end;

    public m23(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
