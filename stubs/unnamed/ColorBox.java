// Stand-in for compose-ui's Color boxed as a nullable value (a tint that may be absent).
// A thin alias of ShapeSpec (THE Color: value and equality there).
package unnamed;

public final class ColorBox extends ShapeSpec {
    public ColorBox(long value) {
        super(value);
    }
}
