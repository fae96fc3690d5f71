/*
 * Class loading sets DEFAULT_INDEX to 0 and runs ColorMath.pivot(3) once.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ColorMath.pivot(3);
    }
}
