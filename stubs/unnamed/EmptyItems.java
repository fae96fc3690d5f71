// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList under another name the recovered code
// calls; the callers also use the name as a type (EmptyItems x = EmptyItems.INSTANCE), so it is a
// subclass of the EmptyList stand-in, which does the work.
package unnamed;

public final class EmptyItems extends EmptyList {

    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
