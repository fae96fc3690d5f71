// Stand-in for foundation's Spacer(modifier) under the name a recovered screen calls it by.
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void place(Composer composer, Modifier2 modifier) {
        uu2.b(composer, modifier);
    }
}
