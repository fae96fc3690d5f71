// Stand-in for compose-ui's LayoutModifierNode (plain, see README "Stand-ins"), under the name
// PaddingModifier2 implements: a node that measures the content it wraps and lays itself out.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints);
}
