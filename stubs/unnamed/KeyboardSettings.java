// Stand-in for foundation's KeyboardOptions(keyboardType, ...) under the name the choice-list text field builds it with; mask bits set mean the defaults.
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;
    public final Object imeAction;

    public KeyboardSettings(int keyboardType, Object imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
