/*
 * Holds eleven shared Badge constants, each wrapping a ResourceDefaultProvider with a distinct
 * kind byte from 0 to 10. They are built once when the class initialises and the same instances
 * are returned to every caller.
 */
package unnamed;

public abstract class TypeSpecs {
    /**
     * Declaration order differs from kind order, but each constant's name matches its byte, so
     * PRESET_FOUR uses 4 and PRESET_ZERO uses 0.
     */
    public static final Badge PRESET_TWO = new Badge(new ResourceDefaultProvider((byte) 2));
    public static final Badge PRESET_FOUR = new Badge(new ResourceDefaultProvider((byte) 4));
    public static final Badge PRESET_FIVE = new Badge(new ResourceDefaultProvider((byte) 5));
    public static final Badge PRESET_SIX = new Badge(new ResourceDefaultProvider((byte) 6));
    public static final Badge PRESET_SEVEN = new Badge(new ResourceDefaultProvider((byte) 7));
    public static final Badge PRESET_EIGHT = new Badge(new ResourceDefaultProvider((byte) 8));
    public static final Badge PRESET_NINE = new Badge(new ResourceDefaultProvider((byte) 9));
    public static final Badge PRESET_TEN = new Badge(new ResourceDefaultProvider((byte) 10));
    public static final Badge PRESET_ZERO = new Badge(new ResourceDefaultProvider((byte) 0));
    public static final Badge PRESET_ONE = new Badge(new ResourceDefaultProvider((byte) 1));
    public static final Badge PRESET_THREE = new Badge(new ResourceDefaultProvider((byte) 3));
}
