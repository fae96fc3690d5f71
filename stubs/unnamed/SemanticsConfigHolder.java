// Stand-in for compose-ui's semantics modifier node as a SemanticsNode holds it: its unmerged
// configuration (e).
package unnamed;

public final class SemanticsConfigHolder {
    public final SemanticsConfig e;

    public SemanticsConfigHolder(SemanticsConfig config) {
        this.e = config;
    }
}
