package unnamed;

/** The element serializer of a course list of answer items: {@link CourseListItemSerializer}. */
public final class AnswerSerializer extends CourseListItemSerializer {
    private AnswerSerializer() {
    }
}
