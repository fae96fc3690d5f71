// Stand-in for Glance's LayoutProto.LayoutNode as a map key: a layout's structure, compared by
// value.
package unnamed;

public final class ProtoKey {
    public final Object layout;

    public ProtoKey(Object layout) {
        this.layout = layout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoKey && java.util.Objects.equals(((ProtoKey) other).layout, layout);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(layout);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + layout + ")";
    }
}
