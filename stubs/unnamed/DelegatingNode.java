// Stand-in for compose-ui's DelegatingNode: a modifier node that hands work to a chain of delegates.
package unnamed;

public abstract class DelegatingNode extends ReminderFeature {
    /** The first delegate; the next ones follow through child. */
    public ReminderFeature delegate;
}
