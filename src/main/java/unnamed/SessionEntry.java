package unnamed;

import java.util.Objects;

/**
 * One graded word of a lesson, as appended to UserData.reviewLog (the newest 500 are kept).
 */
public final class SessionEntry {
    /** Course the reviewed word belongs to. */
    public final String courseId;
    /** Id of the reviewed word. */
    public final String word;
    /** Epoch day of the review. */
    public final int day;
    /** Rating given, as the 1-4 grade the lesson result recorded. */
    public final int rating;
    /** Answer time in milliseconds, 0 to 600000. */
    public final int millis;

    /** Decoding constructor: bit n of seen marks field n as read; a clear bit gives the field its default. */
    public SessionEntry(int seen, String courseId, String word, int day, int rating, int millis) {
        this.courseId = (seen & 1) == 0 ? "" : courseId;
        this.word = (seen & 2) == 0 ? "" : word;
        this.day = (seen & 4) == 0 ? 0 : day;
        this.rating = (seen & 8) == 0 ? 0 : rating;
        this.millis = (seen & 0x10) == 0 ? 0 : millis;
    }

    public SessionEntry(String courseId, String word, int day, int rating, int millis) {
        this.courseId = courseId;
        this.word = word;
        this.day = day;
        this.rating = rating;
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionEntry)) {
            return false;
        }
        SessionEntry that = (SessionEntry) other;
        return Objects.equals(courseId, that.courseId)
                && Objects.equals(word, that.word)
                && day == that.day
                && rating == that.rating
                && millis == that.millis;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(courseId);
        result = result * 31 + Objects.hashCode(word);
        result = result * 31 + Integer.hashCode(day);
        result = result * 31 + Integer.hashCode(rating);
        result = result * 31 + Integer.hashCode(millis);
        return result;
    }

    @Override
    public String toString() {
        return "SessionEntry(courseId=" + courseId + ", word=" + word + ", day=" + day
                + ", rating=" + rating + ", millis=" + millis + ")";
    }
}
