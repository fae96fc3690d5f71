// Stand-in for compose-ui's SemanticsProperties under the letters a recovered helper reads: j
// Disabled, x VerticalScrollAxisRange.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey j = new SemanticsKey("Disabled");
    public static final SemanticsKey x = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }
}
