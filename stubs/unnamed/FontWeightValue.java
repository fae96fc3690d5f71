// Stand-in for compose-ui-text's FontWeight constants under the names the recovered screens read
// them by: regular W400 (Normal), medium W500, semiBold W600, bold W700, heavy W900 (Black).
package unnamed;

public final class FontWeightValue extends iu0 {
    public static final FontWeightValue regular = new FontWeightValue(400);
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue semiBold = new FontWeightValue(600);
    public static final FontWeightValue bold = new FontWeightValue(700);
    public static final FontWeightValue heavy = new FontWeightValue(900);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
