// Stand-in for compose-runtime's Composer.Empty marker type, under the name the recovered code
// declares it with (oy3 empty = f00.a).
package unnamed;

/**
 * The type of the one value that {@link Composer#rememberedValue()} returns for a slot that holds
 * nothing yet. Callers compare by identity with {@link f00#a}.
 */
public final class oy3 {
    oy3() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
