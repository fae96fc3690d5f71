// Stand-in for foundation's ScrollState under the name the dialogue and story pages type it with: a remembered scroll offset (the plain stand-in lays all content out, so the offset is only kept).
package unnamed;

public class ScrollPosition extends Cell {
    public ScrollPosition() {
        super(0, MutationPolicy.STRUCTURAL);
    }

    /** scrollTo / animateScrollTo: the new offset, at least 0. */
    public void scrollTo(int offset) {
        setValue(Math.max(0, offset));
    }
}
