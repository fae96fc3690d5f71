// Stand-in for material3's DividerKt (plain, see README "Stand-ins").
package unnamed;

public final class Composables {
    private Composables() {
    }

    /**
     * material3's HorizontalDivider(modifier, thickness, color): a full-width line thickness dp
     * high in color. Mask bits default the modifier (bit 0), the thickness to 1 dp (bit 1) and the
     * color to the theme's outline variant (bit 2).
     */
    public static void render(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 1) != 0 ? rw1.a : modifier;
        float height = (mask & 2) != 0 ? 1.0F : thickness;
        long lineColor = (mask & 4) != 0 ? AppStyles.colors(composer).outlineVariant : color;
        uu2.b(composer, h5.p(PaddingUtils.height(PaddingUtils.fillMaxWidth(base, 1.0F), height), lineColor, ShapeSpec.RECTANGLE_SHAPE));
    }
}
