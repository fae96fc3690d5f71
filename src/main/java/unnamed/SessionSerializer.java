package unnamed;

/** The element serializer of a course list of session items: {@link CourseListItemSerializer}. */
public final class SessionSerializer extends CourseListItemSerializer {
    private SessionSerializer() {
    }
}
