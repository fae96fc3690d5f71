package unnamed;

/** The element serializer of a course list of user items: {@link CourseListItemSerializer}. */
public final class UserSerializer extends CourseListItemSerializer {
    private UserSerializer() {
    }
}
