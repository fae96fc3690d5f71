// Stand-in for compose-foundation's focus-changed callback (Modifier.onFocusChanged's lambda as FocusableNode holds it).
package unnamed;

public interface ToggleListener {
    /** Called with the new on (focused) state whenever it changes. */
    void onToggle(boolean on);
}
