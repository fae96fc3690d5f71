// Stand-in for compose-foundation's LimitInsets (WindowInsets.only(sides)) under its R8 name:
// insets restricted to sides (WindowInsetsSides bits: 15 all horizontal and bottom, 47 with top).
package unnamed;

public final class ho1 implements sq3 {
    public final sq3 insets;
    public final int sides;

    public ho1(sq3 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
