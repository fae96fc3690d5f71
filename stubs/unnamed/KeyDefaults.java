// Stand-in for foundation's default KeySource: Ctrl is the shortcut modifier.
package unnamed;

public final class KeyDefaults implements KeySource {
    public static final KeyDefaults INSTANCE = new KeyDefaults();

    private KeyDefaults() {
    }

    @Override
    public boolean isShortcutPressed(android.view.KeyEvent event) {
        return event.isCtrlPressed();
    }
}
