package unnamed;

/** The element serializer of a course list of vocabulary items: {@link CourseListItemSerializer}. */
public final class VocabularySerializer extends CourseListItemSerializer {
    private VocabularySerializer() {
    }
}
