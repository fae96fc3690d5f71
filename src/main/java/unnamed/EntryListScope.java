// The stories hub's source of courses (ChoiceListComponents.renderStoryScreen).
package unnamed;

public interface EntryListScope {
    /** The stories of the course with that id. */
    DictionaryEntry getCourse(String courseId);
}
