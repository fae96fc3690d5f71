// Stand-in for compose-ui-text's TextLayoutResult as selection reads it: the paragraphs and line edges.
package unnamed;

public abstract class TextLayoutData {
    public final ParagraphLayout paragraphs;

    protected TextLayoutData(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
