// Stand-in for an R8-merged holder class of compose-ui-text (cb) as a span-typeface lambda reads it: f holds the paragraph intrinsics (db).
package unnamed;

public class cb {
    public final Object f;

    public cb(Object intrinsics) {
        this.f = intrinsics;
    }
}
