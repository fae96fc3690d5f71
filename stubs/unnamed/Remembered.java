// Stand-in for compose-runtime's Composer.Empty (what rememberedValue returns for an empty slot) under the name one screen reads it by; it is f00.a.
package unnamed;

public final class Remembered {
    public static final oy3 EMPTY = f00.a;

    private Remembered() {
    }
}
