package unnamed;

/**
 * One option of a course's option list: its id, its title and the key it needs (null or blank when
 * it is always available).
 */
public final class Tag {
    public final String id;
    public final String title;
    public final String requiredKey;

    public Tag(String id, String title, String requiredKey) {
        this.id = id;
        this.title = title;
        this.requiredKey = requiredKey;
    }
}
