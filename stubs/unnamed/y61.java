// Stand-in for compose's InlineClassHelper (throwIllegalArgumentException) under its shrunk name
// (plain, see README "Stand-ins").
package unnamed;

public final class y61 {
    private y61() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
