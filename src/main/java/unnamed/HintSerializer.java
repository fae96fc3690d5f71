package unnamed;

/** The element serializer of a course list of hint items: {@link CourseListItemSerializer}. */
public final class HintSerializer extends CourseListItemSerializer {
    private HintSerializer() {
    }
}
