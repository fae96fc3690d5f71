/*
 * Mutable record of a pointer-input change, its timestamp and an active flag, with no behaviour of
 * its own.
 */
package unnamed;

public final class SubscriptionState {
    public PointerInputChange source;
    public long timestamp;
    public boolean active;
}
