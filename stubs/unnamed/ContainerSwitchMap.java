// Stand-in for the compiler's switch map of SelectionHandle (a when over the enum in foundation's
// SelectionContainer): SelectionStart 1, SelectionEnd 2, Cursor 3.
package unnamed;

public final class ContainerSwitchMap {
    public static final int[] $SwitchMap$unnamed$SelectionHandle;

    static {
        int[] map = new int[SelectionHandle.values().length];
        map[SelectionHandle.SelectionStart.ordinal()] = 1;
        map[SelectionHandle.SelectionEnd.ordinal()] = 2;
        map[SelectionHandle.Cursor.ordinal()] = 3;
        $SwitchMap$unnamed$SelectionHandle = map;
    }

    private ContainerSwitchMap() {
    }
}
