// Stand-in for compose-ui's Color as a boxed value (Color is a value class of a packed long), under
// the name some recovered code holds it by; with Color.equals and Color.copy(alpha). A thin alias of
// ShapeSpec (THE Color: value, equalsValue, withAlpha, equality and toString there).
package unnamed;

public final class ColorValue extends ShapeSpec {
    public ColorValue(long value) {
        super(value);
    }
}
