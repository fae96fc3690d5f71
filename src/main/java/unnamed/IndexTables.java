/*
 * Fills a fixed eight-entry int table once at class load, mapping positions 0 to 7 to the values 1
 * to 8 in a set order.
 */
package unnamed;

public abstract class IndexTables {
    public static final int[] indexMap;

    static {
        int[] source = new int[8];
        // kk2.a must hold at least eight ints, otherwise arraycopy throws during class
        // initialization.
        System.arraycopy(kk2.a, 0, source, 0, 8);
        int[] mapping = new int[source.length];
        mapping[0] = 1;
        mapping[1] = 2;
        mapping[6] = 3;
        mapping[2] = 4;
        mapping[3] = 5;
        mapping[4] = 6;
        mapping[5] = 7;
        mapping[7] = 8;
        // For example, position 6 maps to 3 and position 2 maps to 4, while positions 0, 1 and 7
        // map to 1, 2 and 8.
        indexMap = mapping;
    }
}
