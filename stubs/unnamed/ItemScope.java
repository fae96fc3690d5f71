// Stand-in for compose-animation's AnimatedVisibilityScope (the scope an AnimatedVisibility or
// AnimatedContent item's content runs in), under the name the recovered code types it with.
package unnamed;

public interface ItemScope {
}
