// Stand-in for a Compose draw-behind modifier node: h draws (canvas, layer), may be null.
package unnamed;

import kotlin.jvm.functions.Function2;

public class mz0 {
    public Function2 h;

    public mz0(Function2 onDraw) {
        this.h = onDraw;
    }
}
