// Stand-in for Compose ui-text's FontWeight under a second recovered name: the FontWeight
// stand-in iu0 with its weight also as value; THRESHOLD is the weight from which a bold face is
// synthesized (W600).
package unnamed;

public class FontWeightSpec extends iu0 {
    public static final FontWeightSpec Normal = new FontWeightSpec(400);
    public static final FontWeightSpec Bold = new FontWeightSpec(700);
    public static final FontWeightSpec THRESHOLD = new FontWeightSpec(600);

    public final int value;

    public FontWeightSpec(int value) {
        super(value);
        this.value = value;
    }

    public final int getWeight() {
        return value;
    }
}
