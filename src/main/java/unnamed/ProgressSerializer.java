package unnamed;

/** The element serializer of a course list of progress items: {@link CourseListItemSerializer}. */
public final class ProgressSerializer extends CourseListItemSerializer {
    private ProgressSerializer() {
    }
}
