// Stand-in for the R8-named holder of compose-ui's SimpleStack measure policy (plain, see README
// "Stand-ins"): c is the policy Popup's content lays out with, every child at the top start and the
// stack as big as its largest child (a box policy with no alignment).
package unnamed;

public final class w9 {
    public static final mu1 c = new mu1(null, false);

    private w9() {
    }
}
