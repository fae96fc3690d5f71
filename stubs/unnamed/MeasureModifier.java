// Stand-in for compose-ui's LayoutModifierNode (plain, see README "Stand-ins"), under the name
// PaddingModifier implements: the same contract as LayoutModifier.
package unnamed;

public interface MeasureModifier extends LayoutModifier {
}
