/*
 * Immutable per-hour tally of lessons, questions and correct answers, with value equality, hashing
 * and a readable toString. The mask constructor fills each missing value with 0. sessions takes no
 * part in equals, hashCode or toString, because it can never differ from lessons.
 */
package unnamed;

public final class HourStat {
    public static final HourStatCompanion Companion = new HourStatCompanion();
    public final int lessons;
    /** sessions: how many lessons started in this hour (the same value as lessons). */
    public final int sessions;
    public final int questions;
    public final int correct;

    // Bits of mask tell which of the values were present; missing ones default to 0.
    public HourStat(int mask, int lessons, int questions, int correct) {
        // Bit 1 keeps lessons, bit 2 keeps questions and bit 4 keeps correct. For example, mask 5
        // (binary 101) keeps lessons and correct and forces questions to 0.
        if ((mask & 1) == 0) {
            this.lessons = 0;
            // sessions is copied from lessons only after lessons is assigned, so in both branches
            // and in both constructors the two fields stay equal.
            this.sessions = this.lessons;
        } else {
            this.lessons = lessons;
            this.sessions = this.lessons;
        }

        if ((mask & 2) == 0) {
            this.questions = 0;
        } else {
            this.questions = questions;
        }

        if ((mask & 4) == 0) {
            this.correct = 0;
        } else {
            this.correct = correct;
        }

    }

    public HourStat(int lessons, int questions, int correct) {
        this.lessons = lessons;
        this.sessions = this.lessons;
        this.questions = questions;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HourStat)) {
            return false;
        } else {
            HourStat stat = (HourStat)other;
            if (this.lessons != stat.lessons) {
                return false;
            } else if (this.questions != stat.questions) {
                return false;
            } else {
                return this.correct == stat.correct;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.lessons) * 31;
        // The hash follows the usual multiply-by-31 chain over lessons, questions and correct in
        // that order, matching the three fields that equals compares.
        int mixed = ListHashing.combine(this.questions, result, 31);
        return Integer.hashCode(this.correct) + mixed;
    }

    @Override
    public final String toString() {
        return ListHashing.finishWith(ListHashing.beginFields(this.lessons, this.questions, "HourStat(lessons=", ", questions=", ", correct="), this.correct, ")");
    }
}
