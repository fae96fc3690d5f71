// Stand-in for compose-ui's Modifier type under the name the word list holds fillMaxSize() by
// (TextStyleKey, the fill element, is one).
package unnamed;

public interface Scope extends AnyModifier {
}
