// Stand-in for compose-ui's Dp.compareTo under the name a column/row switch calls it by.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
