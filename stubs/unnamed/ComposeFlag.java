// Stand-in for compose-foundation's SelectionHandleInfoKey under the name the cursor handle's
// semantics (CanvasDrawAction kind 2) reads it by.
package unnamed;

public final class ComposeFlag {
    private ComposeFlag() {
    }

    public static final String handleInfo = SelectionSemantics.HANDLE_INFO_KEY;
}
