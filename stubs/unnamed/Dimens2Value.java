// Stand-in for compose-ui-unit's Dp (a value class over a float), boxed, as a State<Dp> hands it
// out: value is the size in dp. A thin alias of DpValue (THE Dp).
package unnamed;

public final class Dimens2Value extends DpValue {
    public Dimens2Value(float value) {
        super(value);
    }
}
