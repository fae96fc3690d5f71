// Stand-in for compose-foundation's BoxScope as a container's content receives it: a thin alias of
// BoxAlignScope (THE BoxScope), so ComposableLambda's scope is one.
package unnamed;

public interface ContainerScope extends BoxAlignScope {
}
