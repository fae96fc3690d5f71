// Stand-in for the DisposableEffect block AnimatedContent registers per item. Kind 1: when the
// item leaves the composition, its target state's entry (its size state) is removed from the
// transition scope's map.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemEffect implements Function1 {
    public final SelectionState visible;
    public final Object key;
    public final ItemRegistry registry;
    public final byte kind;

    public ItemEffect(SelectionState visible, Object key, ItemRegistry registry, byte kind) {
        this.visible = visible;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ItemEffect kind " + kind);
        }
        return (DisposableEffectResult) () -> registry.entries.remove(key);
    }
}
