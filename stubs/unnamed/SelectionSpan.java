// Stand-in for compose-foundation's Selection (two AnchorInfo ends and handlesCrossed), under the name ComposeUtils uses.
package unnamed;

/** A text selection from start to end across selectables; each end names its selectable by id. */
public final class SelectionSpan {
    /** One end of a selection: the text direction, the character offset and the selectable's id. */
    public static final class Anchor {
        public final int direction;
        public final int handle;
        public final long id;

        public Anchor(int direction, int handle, long id) {
            this.direction = direction;
            this.handle = handle;
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Anchor && ((Anchor) other).direction == direction
                && ((Anchor) other).handle == handle && ((Anchor) other).id == id;
        }

        @Override
        public int hashCode() {
            return (direction * 31 + handle) * 31 + Long.hashCode(id);
        }

        @Override
        public String toString() {
            return "AnchorInfo(direction=" + direction + ", offset=" + handle + ", selectableId=" + id + ')';
        }
    }

    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public SelectionSpan(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionSpan && ((SelectionSpan) other).start.equals(start)
            && ((SelectionSpan) other).end.equals(end) && ((SelectionSpan) other).handlesCrossed == handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ')';
    }
}
