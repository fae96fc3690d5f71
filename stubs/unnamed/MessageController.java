// Stand-in for material3's SnackbarHostState as a snackbar's dismiss handler hides the message
// (gr2, the home's snackbar host, is one).
package unnamed;

public interface MessageController {
    /** Hides the message shown now. */
    void hide();
}
