// Stand-in for compose-animation's AnimatedContentScopeImpl: the scope AnimatedContent's content
// lambda gets for one target state, made once per item and kept across recompositions.
package unnamed;

public final class ItemContentState implements ItemScope {
}
