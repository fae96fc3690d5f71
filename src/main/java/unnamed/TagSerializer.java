package unnamed;

/** The element serializer of a course list of tag items: {@link CourseListItemSerializer}. */
public final class TagSerializer extends CourseListItemSerializer {
    private TagSerializer() {
    }
}
