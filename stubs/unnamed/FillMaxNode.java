// Stand-in for compose-foundation-layout's FillNode (plain, see README "Stand-ins"), under the name
// FillMaxElement creates it by: the axes it fills (fraction, a FillMode) and whether it fills.
package unnamed;

public final class FillMaxNode extends ElementNode {
    public final byte kind;
    public FillMode fraction;
    public boolean enabled;

    public FillMaxNode(byte kind) {
        this.kind = kind;
    }
}
