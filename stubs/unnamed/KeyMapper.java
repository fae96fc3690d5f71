// Stand-in for foundation's KeyMapping: which editing command a key event is (copy, paste, cut,
// select all, undo, redo), built by commonKeyMapping from a shortcut-modifier test.
package unnamed;

import android.view.KeyEvent;

public final class KeyMapper {
    /** The mapping with Ctrl as the shortcut modifier. */
    public static final KeyMapper DEFAULT = new KeyMapper(KeyDefaults.INSTANCE);

    private final KeySource shortcut;

    private KeyMapper(KeySource shortcut) {
        this.shortcut = shortcut;
    }

    /** commonKeyMapping(shortcutModifier): the mapping that tests shortcuts with source. */
    public static KeyMapper map(KeySource source, KeyDefaults defaults) {
        return source == defaults ? DEFAULT : new KeyMapper(source);
    }

    /** The command the event stands for, or null. */
    public KeyAction map(KeyEvent event) {
        if (!shortcut.isShortcutPressed(event)) {
            return null;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_C:
            case KeyEvent.KEYCODE_INSERT:
                return KeyAction.COPY;
            default:
                return null;
        }
    }

    /** rememberScrollState() as a ScrollPosition, under the name the story page calls it by. */
    public static ScrollPosition rememberScroll(Composer composer) {
        return Scrolling.rememberScroll(composer);
    }

    /**
     * currentValueOf(local) for a modifier node: the stand-in's node chain is never attached to a
     * composition, so a node reads the local's default value.
     */
    public static Object readLocal(ReminderFeature node, wg0 local) {
        return local.getDefaultValue();
    }

    /** Modifier.verticalScroll(state, enabled) under the name the story page calls it by. */
    public static AnyModifier verticalScroll(Modifier2 modifier, ScrollPosition state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(), under the name the onboarding pages read it by. */
    public static ScrollPosition current(Composer composer) {
        return rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled), under the name the onboarding pages call it by. */
    public static AnyModifier withScroll(Modifier2 modifier, ScrollPosition state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(), under the name the lesson question screen reads it by (ta2.B). */
    public static ta2.ScrollState rememberScrollState(Composer composer) {
        return ta2.B(composer);
    }

    /** Modifier.verticalScroll(state, enabled) for a ta2.ScrollState (ta2.E). */
    public static AnyModifier verticalScroll(Modifier2 modifier, ta2.ScrollState state, boolean enabled) {
        return ta2.E(modifier, state, enabled);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (a Function3
     * of scope, composer, changed) is composed in its own group while the Transition of visible
     * (updateTransition, the first commit's copy) shows or moves to visible, so it leaves once the
     * hiding transition has run; the enter and exit transitions add no animations of their own.
     */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, EnterTransition enter, ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(1193469210);
        boolean shown = eo3.updateTransition(visible, label, composer).showsTrue();
        composer.endReplaceGroup();
        composer.startReplaceGroup(shown ? 1193469211 : 1193469212);
        if (shown) {
            content.invoke(new ItemScopeImpl(null), composer, Integer.valueOf(0));
        }
        composer.end(false);
    }

    /**
     * androidx.collection's ArraySet.indexOf(key, hash): the index of key among the set's entries
     * (sorted by hash), or the complement of where it would be inserted.
     */
    public static int findIndex(ArraySet set, Object key, int hash) {
        int n = set.size;
        if (n == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        int lo = 0;
        int hi = n - 1;
        int index = ~0;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = hashes[mid];
            if (midVal < hash) {
                lo = mid + 1;
            } else if (midVal > hash) {
                hi = mid - 1;
            } else {
                index = mid;
                break;
            }
        }
        if (lo > hi) {
            index = ~lo;
        }
        if (index < 0) {
            return index;
        }
        Object[] values = set.values;
        if (java.util.Objects.equals(key, values[index])) {
            return index;
        }
        int end = index + 1;
        while (end < n && hashes[end] == hash) {
            if (java.util.Objects.equals(key, values[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, values[i])) {
                return i;
            }
        }
        return ~end;
    }

    /**
     * The modifier local the enter/exit node copy provides its layer values under (the one key its
     * SingleLocalMap, the first commit's StateBackedValue, holds: Placeholders.DEFAULT).
     */
    public static final ListKey key = Placeholders.DEFAULT;
}
