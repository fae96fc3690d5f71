// Stand-in for compose-ui-text's FontFamily.Resolver, under the R8 name ContinuationRunner kind 3 and TextModifierElement use.
// THE FontFamily.Resolver type: mt0 (the resolving class) implements it.
package unnamed;

public interface kt0 {
}
