// Stand-in for compose-runtime's Composer.Empty (the value an unset remembered slot reads as),
// under the holder name the settings sections read it by: the same object as f00.a.
package unnamed;

public final class SlotDefaults {
    /** Composer.Empty: rememberedValue() returns it until a value is stored. */
    public static final oy3 EMPTY = f00.a;

    private SlotDefaults() {
    }
}
