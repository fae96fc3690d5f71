// Part of the plain compose-ui/activity stand-in: the back dispatcher a ComposeHostView gives its
// composition (what activity-compose's BackHandler registers with through
// LocalOnBackPressedDispatcherOwner). The latest enabled handler gets a back press.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackPressRegistry {
    /** The registry in effect for a composition (the host provides its own). */
    public static final wg0 LOCAL = new wg0(() -> null, (byte) 1);

    /** One BackHandler call: remembered while its call stays in the composition. */
    public static final class Entry implements RememberObserver {
        private final BackPressRegistry registry;
        public boolean enabled;
        public Function0 onBack;

        Entry(BackPressRegistry registry) {
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.entries.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.entries.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private final ArrayList<Entry> entries = new ArrayList<>();

    /** Runs the latest enabled handler; false when none is. */
    public boolean handleBackPress() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry entry = entries.get(i);
            if (entry.enabled && entry.onBack != null) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** BackHandler(enabled, onBack) at the composer's current place. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer) {
        BackPressRegistry registry = (BackPressRegistry) composer.consume(LOCAL);
        Object slot = composer.rememberedValue();
        Entry entry;
        if (slot == f00.a) {
            entry = new Entry(registry);
            composer.updateRememberedValue(entry);
        } else {
            entry = (Entry) slot;
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
    }
}
