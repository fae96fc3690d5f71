package unnamed;

/** The element serializer of a course list of audio items: {@link CourseListItemSerializer}. */
public final class AudioSerializer extends CourseListItemSerializer {
    private AudioSerializer() {
    }
}
