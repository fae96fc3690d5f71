package unnamed;

/**
 * MarkdownBlocks' companion object. The grammar screen only names it before drawing a note; the
 * markdown reading itself is DictionaryUi.renderMarkdown's, with MarkdownParser's patterns.
 */
public final class MarkdownBlocksCompanion {
}
