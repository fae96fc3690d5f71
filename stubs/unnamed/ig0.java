// Stand-in for Compose UI graphics' DrawScope: d() the packed size (width, height as float bits),
// D(dp) dp to px, J() the draw context (plain; drawing does nothing visible).
package unnamed;

public interface ig0 {
    long d();

    float D(float dp);

    Context J();

    /** DrawScope's draw context: u() the canvas, f the graphics layer drawn into (may be null). */
    final class Context {
        public final bt canvas;
        public Object f;

        public Context(bt canvas) {
            this.canvas = canvas;
        }

        public bt u() {
            return canvas;
        }
    }

    /** drawLine with defaults (mask): the plain stand-in draws nothing. */
    static void x0(ig0 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }
}
