package unnamed;

/** A markdown paragraph: its lines joined with spaces. */
public final class BulletBlock implements MarkdownBlock {
    public final String text;

    public BulletBlock(String text) {
        this.text = text;
    }
}
