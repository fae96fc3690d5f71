// Stand-in for foundation's Modifier.offset(x, y) in dp under the name a segmented selector calls
// it by; ExceptionUtils.offsetBy does the work.
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    public static AnyModifier offset(Modifier2 modifier, float x, float y) {
        return ExceptionUtils.offsetBy(modifier, x, y);
    }
}
