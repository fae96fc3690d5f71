// Stand-in for foundation's shortcut-modifier test (the lambda commonKeyMapping is given), under the recovered name.
package unnamed;

public interface KeySource {
    /** Whether the event holds the platform's shortcut modifier (Ctrl). */
    boolean isShortcutPressed(android.view.KeyEvent event);
}
