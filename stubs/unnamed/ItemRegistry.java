// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl as AnimatedContent's items
// use it: targetSizeMap, the size state of each target state's content (entries).
package unnamed;

public final class ItemRegistry {
    /** Target state to the size state of its content. */
    public final EntryMap entries = new EntryMap();
}
