/*
 * Turns a key event into a zero-based index when Picker.getAction gives 2 and neither tracked
 * modifier state is true, by finding the packed key code in ValueTables' two lists. When the key
 * is found, no selection is active and the navigator has a cache, that index is passed to the
 * cache and true is returned; every other path returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

public final class KeyShortcutHandler implements Function1 {
    public final ValueTables navigator;
    public final yz1 ctrlPressed;
    public final yz1 altPressed;
    public final yz1 selectionState;

    public KeyShortcutHandler(ValueTables navigator, yz1 ctrlPressed, yz1 altPressed, yz1 selectionState) {
        this.navigator = navigator;
        this.ctrlPressed = ctrlPressed;
        this.altPressed = altPressed;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object value) {
        ce1 keyWrapper = (ce1) value;

        // Accessing the encapsulated KeyEvent from the wrapper
        KeyEvent keyEvent = keyWrapper.a;

        Integer keyIndex = null;
        if (Picker.getAction(keyEvent) == 2 && !(Boolean) this.ctrlPressed.getValue() && !(Boolean) this.altPressed.getValue()) {
            // The key code goes into the upper 32 bits of the packed value that is wrapped in zd1
            // for both list lookups.
            long packedKey = (long) keyEvent.getKeyCode() << 32;

            // Keys are numbered from 1 by their position in the first list, else in the second one
            int position = ValueTables.smallValues.indexOf(new zd1(packedKey));
            // Example: a key at position 0 of smallValues gives keyIndex 1 and the controller
            // later receives 0; largeValues is searched only if smallValues misses, and its
            // positions also start at 1.
            if (position >= 0) {
                keyIndex = position + 1;
            } else {
                int otherPosition = ValueTables.largeValues.indexOf(new zd1(packedKey));
                if (otherPosition >= 0) {
                    keyIndex = otherPosition + 1;
                }
            }

            if (keyIndex != null) {
                if ((Evaluation) this.selectionState.getValue() == null) {
                    ValueSetter controller = this.navigator.cache;
                    // With no cache set, the key is reported as not handled even though it
                    // matched.
                    if (controller != null) {
                        int targetIndex = keyIndex - 1;
                        controller.invoke(targetIndex);
                        return true; // Indicate the key event was handled
                    }
                }
            }
            return false; // Indicate the key event was not handled
        } else {
            return false;
        }
    }
}
