// Stand-in for material3's Shapes, under the name the R8-named screens pass it by: extraSmall,
// small, medium, large, extraLarge (a..e), rounded corners of 4, 8, 12, 16 and 28 dp by default.
package unnamed;

public class b33 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public b33(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** extraLarge as a Shape (ComposeKeys.renderAccent's sheet shape). */
    public ShapeHolder getExtraLarge() {
        return (ShapeHolder) e;
    }

    public static b33 defaults() {
        return new b33(ut2.a(4.0f), ut2.a(8.0f), ut2.a(12.0f), ut2.a(16.0f), ut2.a(28.0f));
    }
}
