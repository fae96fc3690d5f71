// Stand-in for compose-ui's DialogProperties under its shrunk name (the popup properties a
// PopupLayout hands its dialog): the same settings as DialogOptions.
package unnamed;

public class qw1 extends DialogOptions {
    public qw1(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows);
    }

    public qw1() {
        super();
    }
}
