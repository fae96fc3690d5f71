// Stand-in for Compose foundation's TextLayoutState (of BasicTextField): the last layout (through
// its proxy) and the coordinates of the text in the window.
package unnamed;

public class TextLayoutState {
    /** TextLayoutResultProxy: the layout the field was last laid out with. */
    public static final class Proxy {
        public final TextLayout result;

        public Proxy(TextLayout result) {
            this.result = result;
        }
    }

    /** LayoutCoordinates, reduced to mapping a window position to a local one. */
    public interface Coordinates {
        long screenToLocal(long position);
    }

    public Proxy layout;
    public Coordinates textCoordinates;

    public final Proxy layoutResult() {
        return layout;
    }

    public final Coordinates coordinates() {
        return textCoordinates;
    }
}
