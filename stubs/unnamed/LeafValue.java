// Stand-in for a leaf of a condition tree: one string value (see ResultWrapper).
package unnamed;

public final class LeafValue extends ChildNode {
    public final String a;

    public LeafValue(String value) {
        this.a = value;
    }
}
