/*
 * Tables that turn enum ordinals into 1-based switch labels. TriState ordinals 0, 1 and 2 map to
 * 1, 2 and 3, and the SelectionHandle table is shared from ContainerSwitchMap.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$TriState;

    static {
        // The table is sized by the enum's constant count, and slots left unset read 0.
        int[] map = new int[TriState.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TriState = map;
    }

    /** SelectionHandle: SelectionStart 1, SelectionEnd 2, Cursor 3. */
    public static final int[] $SwitchMap$unnamed$SelectionHandle = ContainerSwitchMap.$SwitchMap$unnamed$SelectionHandle;
}
