// Stand-in for compose-foundation's LazyLayoutItemProvider as GuardedInvoker calls it: composes the item at an index with its key (plain, see README "Stand-ins").
package unnamed;

public interface BlockRenderer {
    void render(int index, Object key, Composer composer, int changed);
}
