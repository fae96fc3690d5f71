// Stand-in for glance's SemanticsModifier: the element semantics { } adds, holding the properties
// the block set (the content description of a widget element).
package unnamed;

public final class SemanticsElement implements GlanceElement {
    public final PropertyHolder configuration;

    public SemanticsElement(PropertyHolder configuration) {
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return "SemanticsModifier(configuration=" + configuration + ")";
    }
}
