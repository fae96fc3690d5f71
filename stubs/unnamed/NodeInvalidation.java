// Stand-in for compose-ui's DrawModifierNode.invalidateDraw (plain, see README "Stand-ins"): the
// plain stand-in draws its tree afresh each time it is read, so no drawing is cached to drop.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(ReminderFeature node) {
    }
}
