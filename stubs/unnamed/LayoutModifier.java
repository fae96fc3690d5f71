// Stand-in for compose-ui's LayoutModifierNode (plain, see README "Stand-ins"), under the name
// PaddingModifier2 implements: a node that measures the content it wraps and lays itself out.
// It extends rf1 (THE LayoutModifierNode type, its shrunk name).
package unnamed;

public interface LayoutModifier extends rf1 {
    MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints);
}
