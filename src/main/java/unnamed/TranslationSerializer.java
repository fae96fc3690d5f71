package unnamed;

/** The element serializer of a course list of translation items: {@link CourseListItemSerializer}. */
public final class TranslationSerializer extends CourseListItemSerializer {
    private TranslationSerializer() {
    }
}
