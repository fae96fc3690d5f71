package unnamed;

/**
 * One paragraph of the PDF export (StatefulTask's page writer): its text, size in points, weight,
 * space above it and left indent. The last constructor argument marks the arguments left at their
 * defaults (bit 1 size, bit 2 bold, bit 3 spacing, bit 4 indent), as Kotlin's default arguments
 * do.
 */
public final class PdfLine {
    /** Body text size in points (the size of every line that gives none). */
    public static final float BODY_SIZE = 11.0f;

    public final String text;
    public final float textSize;
    public final boolean bold;
    public final float spacingBefore;
    public final float indent;

    public PdfLine(String text, float textSize, boolean bold, float spacingBefore, float indent) {
        this.text = text;
        this.textSize = textSize;
        this.bold = bold;
        this.spacingBefore = spacingBefore;
        this.indent = indent;
    }

    public PdfLine(String text, float textSize, boolean bold, float spacingBefore, float indent, int defaults) {
        this(text, (defaults & 2) != 0 ? BODY_SIZE : textSize, (defaults & 4) != 0 ? false : bold,
                (defaults & 8) != 0 ? 0.0f : spacingBefore, (defaults & 16) != 0 ? 0.0f : indent);
    }
}
