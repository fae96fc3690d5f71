package unnamed;

/** The element serializer of a course list of image items: {@link CourseListItemSerializer}. */
public final class ImageSerializer extends CourseListItemSerializer {
    private ImageSerializer() {
    }
}
