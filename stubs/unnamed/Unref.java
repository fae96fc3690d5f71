// Stand-in for kotlin.Unit under the holder name the text-field column returns it by: INSTANCE is
// Unit.INSTANCE itself.
package unnamed;

public final class Unref {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unref() {
    }
}
