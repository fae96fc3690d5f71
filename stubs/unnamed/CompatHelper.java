// Stand-in for an androidx.core version-dependent helper chosen by API level (kind 18: API 28 and
// newer, kind 19: older): whether the newer platform calls can be used.
package unnamed;

public class CompatHelper {
    public final byte kind;

    public CompatHelper(byte kind) {
        this.kind = kind;
    }

    /** True for the API 28+ helper. */
    public boolean isModern() {
        return kind == 18;
    }
}
