// Stand-in for compose-runtime's Composer.Companion, which holds the Empty marker, under the name
// the recovered code reads it from (f00.a).
package unnamed;

public final class f00 {
    /** What an empty slot reads as: rememberedValue() returns it until a value is stored. */
    public static final oy3 a = new oy3();

    private f00() {
    }
}
