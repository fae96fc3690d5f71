// Stand-in for foundation's Modifier.fillMaxWidth(), under the name ContentLambda5 uses; the work is h53's.
package unnamed;

public final class SizeSupport {
    private SizeSupport() {
    }

    public static AnyModifier fillMaxWidth(Modifier2 modifier) {
        return h53.d(modifier, 1.0f);
    }
}
