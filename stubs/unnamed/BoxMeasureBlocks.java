// Stand-in for foundation's Spacer(modifier) under the name a memory grid and a best-time card call it by.
package unnamed;

public final class BoxMeasureBlocks {
    private BoxMeasureBlocks() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        uu2.b(composer, modifier);
    }
}
