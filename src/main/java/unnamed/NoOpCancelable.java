/*
 * Shared, stateless Cancellable whose begin and cancel both do nothing.
 */
package unnamed;

public final class NoOpCancelable implements Cancellable {
    public static final NoOpCancelable INSTANCE = new NoOpCancelable();

    @Override
    public final void begin() {
    }

    @Override
    public final void cancel() {
    }
}
