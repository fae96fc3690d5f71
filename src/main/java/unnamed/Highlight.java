package unnamed;

import java.util.Objects;

/**
 * The chest highlight of a day (DayStats.chest): its text, how many days it lasts and whether
 * it is still active. Null on a day without one.
 */
public final class Highlight {
    /** Text shown for the highlight. */
    public final String text;
    /** Days the highlight lasts, 0 to 30 after sanitizing. */
    public final int days;
    /** Whether the highlight is still showing. */
    public final boolean active;
    /** The key of the session the highlight belongs to (the lesson session screen compares it): its text. */
    public final String key;

    /** Decoding constructor: bit n of seen marks field n as read; a clear bit gives the field its default. */
    public Highlight(int seen, String text, int days, boolean active) {
        this.text = (seen & 1) == 0 ? "" : text;
        this.days = (seen & 2) == 0 ? 0 : days;
        this.active = (seen & 4) == 0 ? false : active;
        this.key = this.text;
    }

    public Highlight(String text, int days, boolean active) {
        this.text = text;
        this.days = days;
        this.active = active;
        this.key = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Highlight)) {
            return false;
        }
        Highlight that = (Highlight) other;
        return Objects.equals(text, that.text)
                && days == that.days
                && active == that.active;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(text);
        result = result * 31 + Integer.hashCode(days);
        result = result * 31 + Boolean.hashCode(active);
        return result;
    }

    @Override
    public String toString() {
        return "Highlight(text=" + text + ", days=" + days + ", active=" + active + ")";
    }
}
