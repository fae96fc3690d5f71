package unnamed;

/** The element serializer of a course list of cloze items: {@link CourseListItemSerializer}. */
public final class ClozeSerializer extends CourseListItemSerializer {
    private ClozeSerializer() {
    }
}
