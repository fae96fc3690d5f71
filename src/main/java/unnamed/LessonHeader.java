package unnamed;

/** The header of a lesson screen: its icon (an image path or emoji, may be null) and title. */
public final class LessonHeader {
    public final String icon;
    public final String title;

    public LessonHeader(String icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
