package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

/**
 * A lesson round saved to be continued later (UserData.resume): which round and course, the
 * lesson itself as JSON, and how far the learner got.
 */
public final class HistoryEntry {
    /** Key of the saved round; also the session id the finished lesson is recorded under. */
    public final String id;
    /** sessionId: the session id the finished lesson is recorded under (the same value as id). */
    public final String sessionId;
    /** Course the round belongs to. */
    public final String courseId;
    /** The round's Lesson as JSON, at most 400000 characters. */
    public final String data;
    /** Title of the lesson. */
    public final String lessonTitle;
    /** Label shown on the continue card, at most 200 characters. */
    public final String label;
    /** Time already spent in the round, 0 to 86400 seconds. */
    public final long positionSeconds;
    /** When the round was saved, in epoch milliseconds. */
    public final long timestamp;
    /** Whether the round was completed. */
    public final boolean finished;
    /** Ids of the words the round uses, at most 200. */
    public final List wordIds;
    /** Where the round was started from, or null. */
    public final String source;

    /** Decoding constructor: bit n of seen marks field n as read; a clear bit gives the field its default. */
    public HistoryEntry(int seen, String id, String courseId, String data, String lessonTitle, String label, long positionSeconds, long timestamp, boolean finished, List wordIds, String source) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.sessionId = this.id;
        this.courseId = (seen & 2) == 0 ? "" : courseId;
        this.data = (seen & 4) == 0 ? "" : data;
        this.lessonTitle = (seen & 8) == 0 ? "" : lessonTitle;
        this.label = (seen & 0x10) == 0 ? "" : label;
        this.positionSeconds = (seen & 0x20) == 0 ? 0L : positionSeconds;
        this.timestamp = (seen & 0x40) == 0 ? 0L : timestamp;
        this.finished = (seen & 0x80) == 0 ? false : finished;
        this.wordIds = (seen & 0x100) == 0 ? CollectionsKt.emptyList() : wordIds;
        this.source = (seen & 0x200) == 0 ? null : source;
    }

    public HistoryEntry(String id, String courseId, String data, String lessonTitle, String label, long positionSeconds, long timestamp, boolean finished, List wordIds, String source) {
        this.id = id;
        this.sessionId = this.id;
        this.courseId = courseId;
        this.data = data;
        this.lessonTitle = lessonTitle;
        this.label = label;
        this.positionSeconds = positionSeconds;
        this.timestamp = timestamp;
        this.finished = finished;
        this.wordIds = wordIds;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry that = (HistoryEntry) other;
        return Objects.equals(id, that.id)
                && Objects.equals(courseId, that.courseId)
                && Objects.equals(data, that.data)
                && Objects.equals(lessonTitle, that.lessonTitle)
                && Objects.equals(label, that.label)
                && positionSeconds == that.positionSeconds
                && timestamp == that.timestamp
                && finished == that.finished
                && Objects.equals(wordIds, that.wordIds)
                && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(courseId);
        result = result * 31 + Objects.hashCode(data);
        result = result * 31 + Objects.hashCode(lessonTitle);
        result = result * 31 + Objects.hashCode(label);
        result = result * 31 + Long.hashCode(positionSeconds);
        result = result * 31 + Long.hashCode(timestamp);
        result = result * 31 + Boolean.hashCode(finished);
        result = result * 31 + Objects.hashCode(wordIds);
        result = result * 31 + Objects.hashCode(source);
        return result;
    }

    @Override
    public String toString() {
        return "HistoryEntry(id=" + id + ", courseId=" + courseId + ", data=" + data
                + ", lessonTitle=" + lessonTitle + ", label=" + label
                + ", positionSeconds=" + positionSeconds + ", timestamp=" + timestamp
                + ", finished=" + finished + ", wordIds=" + wordIds + ", source=" + source + ")";
    }
}
