// Stand-in for Compose foundation's SelectionLayout, plain: the previous selection (e, its start
// a and end b anchors), the info of the selectable the positions are in (f), the order of
// selectables (g) and whether a start handle is dragged (h).
package unnamed;

import java.util.Comparator;

public class SelectionLayoutState {
    /** Selection.AnchorInfo: an offset (b) in the selectable with id c. */
    public static final class Anchor {
        public final int b;
        public final long c;

        public Anchor(int offset, long selectableId) {
            this.b = offset;
            this.c = selectableId;
        }
    }

    /** Selection: start (a) and end (b). */
    public static final class Selection {
        public final Anchor a;
        public final Anchor b;

        public Selection(Anchor start, Anchor end) {
            this.a = start;
            this.b = end;
        }
    }

    /** SelectableInfo: the raw start and end offsets and the anchors they came from. */
    public static final class Info {
        public final int rawStart;
        public final int rawEnd;
        public final Anchor startAnchor;
        public final Anchor endAnchor;

        public Info(int rawStart, int rawEnd, Anchor startAnchor, Anchor endAnchor) {
            this.rawStart = rawStart;
            this.rawEnd = rawEnd;
            this.startAnchor = startAnchor;
            this.endAnchor = endAnchor;
        }

        public int h() {
            return rawStart;
        }

        public Anchor g() {
            return startAnchor;
        }

        public int k() {
            return rawEnd;
        }

        public Anchor l() {
            return endAnchor;
        }
    }

    public Selection e;
    public Info f;
    public Comparator<Long> g = Comparator.naturalOrder();
    public boolean h;
}
