package unnamed;

/**
 * How the lesson question screen shows a question's content (QuestionScreen hands it to the
 * content body): the word-tap selection style, whether the question header shows and whether
 * the segments are numbered.
 */
public final class ScreenOptions {
    public final PageSelectionState style;
    public final boolean showHeader;
    public final boolean showNumbers;

    public ScreenOptions(PageSelectionState style, boolean showHeader, boolean showNumbers) {
        this.style = style;
        this.showHeader = showHeader;
        this.showNumbers = showNumbers;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenOptions)) {
            return false;
        }
        ScreenOptions o = (ScreenOptions) other;
        return java.util.Objects.equals(style, o.style) && showHeader == o.showHeader && showNumbers == o.showNumbers;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(style, showHeader, showNumbers);
    }
}
