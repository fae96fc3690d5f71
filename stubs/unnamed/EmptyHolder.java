// Stand-in for foundation's TextContextMenuSeparator object (b, the one separator of a text
// context menu); R8 merged compose-runtime's Composer.Empty marker (empty, the same object as
// f00.a) into the same holder.
package unnamed;

public final class EmptyHolder extends ObjectWrapper {
    /** The separator between context menu groups. */
    public static final EmptyHolder b = new EmptyHolder();
    /** Composer.Empty: what rememberedValue returns for an empty slot. */
    public static final oy3 empty = f00.a;

    private EmptyHolder() {
        super("separator");
    }
}
