package unnamed;

/** The element serializer of a course list of report items: {@link CourseListItemSerializer}. */
public final class ReportSerializer extends CourseListItemSerializer {
    private ReportSerializer() {
    }
}
