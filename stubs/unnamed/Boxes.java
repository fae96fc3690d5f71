// Stand-in for foundation's Box(modifier) (a box with no content) under the name a card calls it by.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        fq.a(modifier, composer, changed);
    }
}
