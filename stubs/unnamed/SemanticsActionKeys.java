// Stand-in for compose-ui's SemanticsActions under the letter a recovered helper reads: e
// ScrollByOffset.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey e = new SemanticsKey("ScrollByOffset");

    private SemanticsActionKeys() {
    }
}
