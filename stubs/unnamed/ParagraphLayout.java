// Stand-in for compose-ui-text's MultiParagraph as selection reads it: line of an offset and line bounds.
package unnamed;

public interface ParagraphLayout {
    int getLineForOffset(int offset);

    float getLineTop(int line);

    float getLineBottom(int line);
}
