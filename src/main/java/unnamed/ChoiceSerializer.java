package unnamed;

/** The element serializer of a course list of choice items: {@link CourseListItemSerializer}. */
public final class ChoiceSerializer extends CourseListItemSerializer {
    private ChoiceSerializer() {
    }
}
