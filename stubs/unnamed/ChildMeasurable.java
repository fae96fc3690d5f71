// Stand-in for compose-ui's Measurable as a LayoutModifierNode gets it (plain, see README
// "Stand-ins"): the wrapped content, measured once under the given packed constraints.
// IntrinsicMeasurable extends it, so Measurable2 (THE Measurable) is one.
package unnamed;

public interface ChildMeasurable {
    DrawItem measure(long constraints);
}
