// Stand-in for compose-foundation's DummyHandle: the handle of a prefetch that was not scheduled.
package unnamed;

public final class EmptyPrefetchHandle extends PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();

    private EmptyPrefetchHandle() {
        super(null);
    }
}
