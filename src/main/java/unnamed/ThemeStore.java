/*
 * getSelected casts selectedState's value to Selection and returns null until something is stored.
 * itemsState starts as the empty list. CONVERTER is one shared SaverBridge built from read
 * converter 14 and write converter 17.
 */
package unnamed;

// Holds the current selection and an item list as observable state
public final class ThemeStore {

    public final Cell selectedState =
            ComposeUtils.newStateHolder(null);

    public final Cell itemsState =
            ComposeUtils.newStateHolder(EmptyList.INSTANCE);

    public ClipboardHelper listener;

    public final Selection getSelected() {
        return (Selection) this.selectedState.getValue();
    }

    public static final SaverBridge CONVERTER =
            Savers.saverBridge(
                    new ReadConverter((byte) 14),
                    new WriteConverter((byte) 17));
}
