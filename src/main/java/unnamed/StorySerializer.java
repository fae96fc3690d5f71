package unnamed;

/** The element serializer of a course list of story items: {@link CourseListItemSerializer}. */
public final class StorySerializer extends CourseListItemSerializer {
    private StorySerializer() {
    }
}
