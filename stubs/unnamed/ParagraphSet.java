// Stand-in for Compose ui-text's MultiParagraph, plain: the text is laid out as lines, each kept
// as a ParagraphInfo (its character range, its line index, its top and bottom), in a given width.
// Positions inside a line are spread evenly over the width, as no glyphs are measured.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ParagraphSet {
    public final ArrayList<ParagraphInfo> lines;
    public final float width;

    public ParagraphSet(List<ParagraphInfo> lines, float width) {
        this.lines = new ArrayList<>(lines);
        this.width = width;
    }

    public final float getWidth() {
        return width;
    }

    public final float getHeight() {
        return lines.isEmpty() ? 0f : lines.get(lines.size() - 1).bottom;
    }

    public final int getLineCount() {
        return lines.size();
    }

    /** The line at y: the first for y above the text, the last for y below it. */
    public final int lineAt(float y) {
        if (lines.isEmpty()) {
            return 0;
        }
        int index = TextHelpers.findLineForY(lines, y);
        return index >= 0 ? index : Math.min(-(index + 1), lines.size() - 1);
    }

    public final float lineTop(int line) {
        return lines.get(line).top;
    }

    public final float lineBottom(int line) {
        return lines.get(line).bottom;
    }

    public final int lineStart(int line) {
        return lines.get(line).startIndex;
    }

    public final int lineEnd(int line, boolean visibleEnd) {
        return lines.get(line).endIndex;
    }

    /** The line holding the character offset. */
    public final int lineOf(int offset) {
        return TextHelpers.findParagraphIndex(offset, lines);
    }

    /** The character offset nearest to a packed position (x high 32 bits, y low 32 bits). */
    public final int offsetAt(long position) {
        if (lines.isEmpty()) {
            return 0;
        }
        ParagraphInfo line = lines.get(lineAt(PackedPair.y(position)));
        int length = line.endIndex - line.startIndex;
        if (length <= 0 || width <= 0f) {
            return line.startIndex;
        }
        float x = Math.max(0f, Math.min(width, PackedPair.x(position)));
        return line.startIndex + Math.round(x / width * length);
    }

    /**
     * The range (packed TextRange) of the lines that the strategy counts as inside rect, from the
     * start of the first to the end of the last; ZERO when none.
     */
    public final long rangeIn(Bounds rect, int granularity, Function2<Bounds, Bounds, Boolean> strategy) {
        int start = -1;
        int end = -1;
        for (ParagraphInfo line : lines) {
            Bounds box = new Bounds(0f, line.top, width, line.bottom);
            if (strategy.invoke(box, rect)) {
                if (start < 0) {
                    start = line.startIndex;
                }
                end = line.endIndex;
            }
        }
        return start < 0 ? TextRanges.ZERO : TextRanges.pack(start, end);
    }

    /** The height under its shrunk name (e). */
    public final float getE() {
        return getHeight();
    }

    /** offsetAt under its shrunk name (getOffsetForPosition). */
    public final int g(long position) {
        return offsetAt(position);
    }
}
