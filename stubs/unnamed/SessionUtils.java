// Stand-in for the composer's group ends as the compiler emits three in a row (a loop group, a
// node, its enclosing group), under the name the learning path node calls them by: each flag says
// whether that group is a node.
package unnamed;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
