package unnamed;

/** A markdown heading: its text and its level (the number of '#'). */
public final class ListItemBlock implements MarkdownBlock {
    public final String text;
    public final int level;

    public ListItemBlock(String text, int level) {
        this.text = text;
        this.level = level;
    }
}
