// Stand-in for compose-foundation's LimitInsets (WindowInsets.only(sides)) under its R8 name:
// insets restricted to sides (WindowInsetsSides bits: 15 all horizontal, 31 with top, 47 with bottom).
// A thin alias of WindowInsetsSides (the insets, the sides and what each side gives are there).
package unnamed;

public final class ho1 extends WindowInsetsSides {
    public ho1(sq3 insets, int sides) {
        super(insets, sides);
    }
}
