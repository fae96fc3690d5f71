// Stand-in for Compose ui-text's ParagraphInfo: where one paragraph of a MultiParagraph lies (its
// character range, its line range and its top and bottom).
package unnamed;

public class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(startIndex=" + startIndex + ", endIndex=" + endIndex + ", startLine=" + startLine
                + ", endLine=" + endLine + ", top=" + top + ", bottom=" + bottom + ")";
    }
}
