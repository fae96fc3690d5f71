// Stand-in for material3's SnackbarResult as a snackbar's dismiss handler reads it: whether the
// message went away by itself or by its action (retry).
package unnamed;

public enum MessageResult {
    DISMISSED, RETRY;

    /** How the message went away. */
    public MessageResult action() {
        return this;
    }
}
