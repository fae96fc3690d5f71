// Stand-in for compose-ui's DialogProperties: dismiss on back press / outside click, the secure
// flag policy (0 inherit, 1 secure on, 2 off), the platform default width and whether the
// decor fits the system windows.
package unnamed;

/**
 * Holds the dialog options as a plain value class; securePolicy is a bare int here, unlike
 * compose-ui, which takes a SecureFlagPolicy enum, so any int value is accepted.
 */
public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    public DialogOptions() {
        this(true, true, 0, true, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DialogOptions)) {
            return false;
        }
        DialogOptions o = (DialogOptions) other;
        return o.dismissOnBackPress == dismissOnBackPress && o.dismissOnClickOutside == dismissOnClickOutside
                && o.securePolicy == securePolicy && o.usePlatformDefaultWidth == usePlatformDefaultWidth
                && o.decorFitsSystemWindows == decorFitsSystemWindows;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
