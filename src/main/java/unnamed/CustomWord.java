package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * A word the learner added to a course (CourseProgress.custom).
 */
public final class CustomWord {
    /** Id of the word, "own_" plus a slug. */
    public final String key;
    /** The word or phrase, at most 60 characters. */
    public final String text;
    /** Its meaning or note, at most 80 characters. */
    public final String detail;

    /** Decoding constructor: all three elements are required, so seen must have bits 0-2 set. */
    public CustomWord(int seen, String key, String text, String detail) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CustomWordSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.text = text;
        this.detail = detail;
    }

    public CustomWord(String key, String text, String detail) {
        this.key = key;
        this.text = text;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomWord)) {
            return false;
        }
        CustomWord that = (CustomWord) other;
        return Objects.equals(key, that.key)
                && Objects.equals(text, that.text)
                && Objects.equals(detail, that.detail);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(key);
        result = result * 31 + Objects.hashCode(text);
        result = result * 31 + Objects.hashCode(detail);
        return result;
    }

    @Override
    public String toString() {
        return "CustomWord(key=" + key + ", text=" + text + ", detail=" + detail + ")";
    }
}
