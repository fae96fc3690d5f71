package unnamed;

/**
 * A loaded lesson screen state: the lesson it shows (e). f is the state without content (an
 * empty lesson), which ComposeTextUtils.ifHasContent gives for a lesson with no exercises.
 */
public final class ContentState {
    public static final ContentState f = new ContentState(new Lesson("", "", EmptyList.INSTANCE));

    public final Lesson e;

    public ContentState(Lesson lesson) {
        this.e = lesson;
    }
}
