// Stand-in for compose-foundation's BoxScope (the receiver of a Box's content; ComposeKeys.withLayout is its align), under the name ComposeKeys uses.
package unnamed;

public interface BoxAlignScope {
}
