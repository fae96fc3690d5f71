package unnamed;

/** The element serializer of a course list of sentence items: {@link CourseListItemSerializer}. */
public final class SentenceSerializer extends CourseListItemSerializer {
    private SentenceSerializer() {
    }
}
