// Stand-in for the lambda that Compose ui-text's MultiParagraph runs on each paragraph of a range.
package unnamed;

public interface ParagraphAction {
    void accept(ParagraphInfo paragraph);
}
