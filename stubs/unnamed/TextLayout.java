// Stand-in for Compose ui-text's TextLayoutResult, plain: the text and its lines (ParagraphSet),
// with the bidi direction of a character and of its paragraph (0 left to right, 1 right to left).
package unnamed;

public class TextLayout {
    public final CharSequence text;
    public final ParagraphSet paragraphs;

    /** The text under the paragraph's shrunk name (charSequence). */
    public final CharSequence e;
    /** Whether the paragraph is laid out as one empty line (AndroidParagraph's placeholder case). */
    public final boolean g;
    /** The platform layout of the text (AndroidParagraph.layout), in the lines' width. */
    public final AndroidTextLayout d;

    public TextLayout(CharSequence text, ParagraphSet paragraphs) {
        this.text = text;
        this.paragraphs = paragraphs;
        this.e = text;
        this.g = text.length() == 0;
        this.d = new AndroidTextLayout(text, paragraphs == null ? 0.0F : paragraphs.getWidth());
    }

    /** getLineTop(line). */
    public final float f(int line) {
        return paragraphs.lineTop(line);
    }

    /** getLineBottom(line). */
    public final float d(int line) {
        return paragraphs.lineBottom(line);
    }

    public final int lineStart(int line) {
        return paragraphs.lineStart(line);
    }

    /** The direction of the character at offset (the last one at the end of the text). */
    public final int bidiDirection(int offset) {
        if (text.length() == 0) {
            return 0;
        }
        char c = text.charAt(Math.max(0, Math.min(offset, text.length() - 1)));
        return isRtl(Character.getDirectionality(c)) ? 1 : 0;
    }

    /** The direction of the paragraph holding offset: its first strong character decides. */
    public final int paragraphDirection(int offset) {
        int line = paragraphs.lines.isEmpty() ? -1 : paragraphs.lineOf(Math.min(offset, text.length()));
        int start = line < 0 ? 0 : paragraphs.lineStart(line);
        int end = line < 0 ? text.length() : paragraphs.lineEnd(line, false);
        for (int i = start; i < end && i < text.length(); i++) {
            byte d = Character.getDirectionality(text.charAt(i));
            if (isRtl(d)) {
                return 1;
            }
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return 0;
            }
        }
        return 0;
    }

    private static boolean isRtl(byte directionality) {
        return directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
    }

    /** The layout input under its shrunk name (a); here the layout itself, whose a.f is the text. */
    public final TextLayout getA() {
        return this;
    }

    /** The text (layoutInput.text.text). */
    public final String getF() {
        return text.toString();
    }

    /** The lines (multiParagraph) under their shrunk name (b). */
    public final ParagraphSet getB() {
        return paragraphs;
    }
}
