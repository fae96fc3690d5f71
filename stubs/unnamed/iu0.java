// Stand-in for compose-ui-text's FontWeight, under the name the R8-named screens read its
// constants by: f..n are W100..W900 (i Normal, k SemiBold, l Bold, the bold the screens use).
package unnamed;

public class iu0 implements Comparable<iu0> {
    public static final iu0 f = new iu0(100);
    public static final iu0 g = new iu0(200);
    public static final iu0 h = new iu0(300);
    public static final iu0 i = new iu0(400);
    public static final iu0 j = new iu0(500);
    public static final iu0 k = new iu0(600);
    public static final iu0 l = new iu0(700);
    public static final iu0 m = new iu0(800);
    public static final iu0 n = new iu0(900);

    /** 1..1000; 400 normal, 700 bold. */
    public final int a;

    public iu0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(iu0 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iu0 && ((iu0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
