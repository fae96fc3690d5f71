package unnamed;

/**
 * A grammar note's markdown blocks (MarkdownBlock: headings, paragraphs, lists); only its
 * companion object is named by the grammar screen.
 */
public final class MarkdownBlocks {
    public static final MarkdownBlocksCompanion Companion = new MarkdownBlocksCompanion();

    private MarkdownBlocks() {
    }
}
