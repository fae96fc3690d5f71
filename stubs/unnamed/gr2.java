// Stand-in for material3's SnackbarHostState under the name the home dashboard types it with: the
// message shown now (null for none) in a state cell, so the host that shows it recomposes.
package unnamed;

public final class gr2 implements MessageController {
    private final Cell current = new Cell(null, MutationPolicy.STRUCTURAL);

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    /** showSnackbar(message) without suspending: the message replaces the one shown. */
    public void showSnackbar(String message) {
        current.setValue(message);
    }

    /** Dismisses the message shown. */
    public void dismiss() {
        current.setValue(null);
    }

    /** Same as {@link #dismiss}; called under this name too. */
    @Override
    public void hide() {
        dismiss();
    }
}
