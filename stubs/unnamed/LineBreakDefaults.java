// Stand-in for compose-ui-text's LineBreak defaults (b = LineBreak.Simple, packed 0x010101).
package unnamed;

public final class LineBreakDefaults {
    public static final int b = 0x010101;

    private LineBreakDefaults() {
    }
}
