package unnamed;

/**
 * One block of a grammar note's markdown as DictionaryUi.renderMarkdown draws it: a heading
 * (ListItemBlock), a paragraph (BulletBlock) or a list (NumberedListBlock).
 */
public interface MarkdownBlock {
}
