/*
 * Immutable value that pairs a Verdict with a required correct string and an optional note, and
 * compares, hashes and prints by all three fields. One constructor rebuilds it from decoded values
 * and checks a presence mask first. The other builds it directly. copy$default derives a new
 * instance, keeping the fields chosen by a mask.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class Evaluation {
    public static final EvaluationCompanion Companion = new EvaluationCompanion();
    public final Verdict verdict;
    public final String correct;
    public final String note;
    /**
     * Only the verdict slot has a serializer, built lazily in PUBLICATION mode; the two string
     * slots are null.
     */
    public static final Lazy[] $childSerializers = {StudyUtilsKt.createScheduler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 27)), null, null};

    // The bits of i mark which fields were present in the decoded input.
    public Evaluation(int i, Verdict verdict, String correct, String str) {
        // Bits 1 and 2 (verdict and correct) are required. For example, i = 5 gives i & 3 = 1,
        // which is not 3, so the missing-field error is raised before any field is set.
        if (3 != (i & 3)) {
            HistoryUtil.throwMissingField(i, 3, EvaluationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.verdict = verdict;
        this.correct = correct;
        // Bit 4 marks the note; when it is clear, the note is null, even if str holds a value.
        if ((i & 4) == 0) {
            this.note = null;
        } else {
            this.note = str;
        }
    }

    public Evaluation(Verdict verdict, String correct, String str) {
        // Only correct is null-checked: a null correct fails fast with a NullPointerException,
        // while a null verdict is stored as given.
        correct.getClass();
        this.verdict = verdict;
        this.correct = correct;
        this.note = str;
    }

    /**
     * A set bit keeps the field from evaluation, and a clear bit takes the argument. There is no
     * verdict argument, so bit 1 clear yields Verdict.WRONG: i = 6 gives a WRONG copy that keeps
     * correct and note.
     */
    public static Evaluation copy$default(Evaluation evaluation, String correct, String str, int i) {
        Verdict verdict;
        if ((i & 1) != 0) {
            verdict = evaluation.verdict;
        } else {
            verdict = Verdict.WRONG;
        }
        if ((i & 2) != 0) {
            correct = evaluation.correct;
        }
        if ((i & 4) != 0) {
            str = evaluation.note;
        }
        verdict.getClass();
        correct.getClass();
        return new Evaluation(verdict, correct, str);
    }

    /**
     * Every verdict except WRONG counts as correct.
     */
    public final boolean isCorrect() {
        return this.verdict != Verdict.WRONG;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Evaluation)) {
            return false;
        }
        Evaluation evaluation = (Evaluation) obj;
        if (this.verdict != evaluation.verdict) {
            return false;
        }
        if (!Equality.areEqual(this.correct, evaluation.correct)) {
            return false;
        }
        if (!Equality.areEqual(this.note, evaluation.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCombine;
        // A null note adds 0, matching equals, which treats two null notes as equal.
        int hashCode = ListHashing.hashCombine(this.verdict.hashCode() * 31, 31, this.correct);
        String str = this.note;
        if (str == null) {
            hashCombine = 0;
        } else {
            hashCombine = str.hashCode();
        }
        return hashCode + hashCombine;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Evaluation(verdict=");
        sb.append(this.verdict);
        sb.append(", correct=");
        sb.append(this.correct);
        sb.append(", note=");
        return LanguageCode.finishToString(sb, this.note, ")");
    }
}
