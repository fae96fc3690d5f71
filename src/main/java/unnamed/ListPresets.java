package unnamed;

/** String arrays under the holder name the settings screen reads them by. */
public final class ListPresets {
    private ListPresets() {
    }

    /** string-array:purpose_names, the learning purposes' names (the same accessor as TypeSpecs.PRESET_SEVEN). */
    public static final Badge PRESET_SEVEN = TypeSpecs.PRESET_SEVEN;
}
