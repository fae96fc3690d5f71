package unnamed;

import java.util.Objects;

/** One reply the learner can give in a scenario step. */
public final class ScenarioChoice {
    /** What the learner says. */
    public final String text;
    public final String tr;
    /** Id of the step this choice leads to; "" ends the scenario. */
    public final String next;
    /** True for a fitting reply. */
    public final boolean good;
    /** When set, the learner types the reply instead of picking it. */
    public final Outcome typed;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public ScenarioChoice(int seen, String text, String tr, String next, boolean good, Outcome typed) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ScenarioChoiceSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.tr = (seen & 2) == 0 ? "" : tr;
        this.next = (seen & 4) == 0 ? "" : next;
        this.good = (seen & 8) == 0 ? false : good;
        this.typed = (seen & 16) == 0 ? null : typed;
    }

    public ScenarioChoice(String text, String tr, String next, boolean good, Outcome typed) {
        this.text = text;
        this.tr = tr;
        this.next = next;
        this.good = good;
        this.typed = typed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioChoice)) {
            return false;
        }
        ScenarioChoice that = (ScenarioChoice) other;
        return Objects.equals(this.text, that.text)
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.next, that.next)
                && this.good == that.good
                && Objects.equals(this.typed, that.typed);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(text, tr, next, good, typed);
    }

    @Override
    public final String toString() {
        return "ScenarioChoice(" + "text=" + this.text
                + ", tr=" + this.tr
                + ", next=" + this.next
                + ", good=" + this.good
                + ", typed=" + this.typed + ")";
    }
}
