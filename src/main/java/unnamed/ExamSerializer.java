package unnamed;

/** The element serializer of a course list of exam items: {@link CourseListItemSerializer}. */
public final class ExamSerializer extends CourseListItemSerializer {
    private ExamSerializer() {
    }
}
