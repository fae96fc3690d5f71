// Stand-in for compose-ui's ModifierLocalModifierNode as the first commit's enter/exit node copy
// implements it (plain, see README "Stand-ins"): providedValues, its ModifierLocalMap (the first
// commit's ObjectUtils / StateBackedValue copies).
package unnamed;

public interface LocalValueProvider {
    ObjectUtils getProvidedValues();
}
