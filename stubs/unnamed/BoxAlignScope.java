// Stand-in for compose-foundation's BoxScope (the receiver of a Box's content; ComposeKeys.withLayout is its align), under the name ComposeKeys uses.
// THE BoxScope: ContainerScope is a thin alias extending it; EffectUtils.BOX_SCOPE is both.
package unnamed;

public interface BoxAlignScope {
}
