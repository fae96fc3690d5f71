// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList under another name the recovered code
// calls; the callers also use the name as a type (EmptyList2 x = EmptyList2.INSTANCE), so it is a
// subclass of the EmptyList stand-in, which does the work.
package unnamed;

public final class EmptyList2 extends EmptyList {

    public static final EmptyList2 INSTANCE = new EmptyList2();

    /** Same as {@link #INSTANCE}; called under this name too. */
    public static final EmptyList2 EMPTY = INSTANCE;

    /** Same as {@link #INSTANCE}; called under this name too. */
    public static final EmptyList2 e = INSTANCE;

    private EmptyList2() {
    }
}
