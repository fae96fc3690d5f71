// Part of the plain compose-ui stand-in: the type of every modifier the stand-in makes, so that a
// modifier fits whichever of compose-ui's Modifier names (Modifier2, uw1, ModifierChain,
// UiModifier, MeasureInjector, NodeModifier) a caller declares it with.
package unnamed;

public interface AnyModifier extends ModifierChain, UiModifier, MeasureInjector, NodeModifier, ComposedModifier, HighlightSpec {
}
