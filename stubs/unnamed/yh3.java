// Stand-in for compose-ui-text's TextDecoration companion under its shrunk name (yh3): c None, d Underline, e LineThrough (plain, see README "Stand-ins").
// A thin alias of TextDecorationSpec (THE TextDecoration: its mask and equality there); it keeps its
// own constants (c, d, e: its e hides TextDecorationSpec's None) and toString.
package unnamed;

public final class yh3 extends TextDecorationSpec {
    public static final yh3 c = new yh3(0);
    public static final yh3 d = new yh3(1);
    public static final yh3 e = new yh3(2);

    private yh3(int mask) {
        super(mask);
    }

    @Override
    public String toString() {
        return mask == 0 ? "None" : mask == 1 ? "Underline" : "LineThrough";
    }
}
