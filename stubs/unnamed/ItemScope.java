// Stand-in for a scope type the recovered code casts a content's receiver to by this name:
// compose-animation's AnimatedVisibilityScope (an AnimatedVisibility or AnimatedContent item's
// content) and foundation's LazyItemScope (a lazy list's item, as TocListContent takes it:
// LazyListContent.ItemScope is one).
package unnamed;

public interface ItemScope {
}
