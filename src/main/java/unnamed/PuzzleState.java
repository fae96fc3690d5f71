/*
 * Holds one day's word puzzle for a course: the word, the guesses so far, whether it was solved
 * and the xp earned. One constructor serves the serializer and fills absent optional fields with
 * defaults. The other builds a value directly, and copy derives a new state from an old one.
 * isFinished reports the puzzle done on a solve or after six guesses.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class PuzzleState {
    public static final SerializerHolder3 Companion;
    public static final Lazy[] childSerializers;
    public final int xp;
    public final boolean solved;
    public final List guesses;
    public final String word;
    public final String course;
    public final int day;

    static {
        SerializerHolder3 serializerHolder = new SerializerHolder3();
        Companion = serializerHolder;
        KSerializer serializer = null;
        KSerializer serializer2 = null;
        KSerializer serializer3 = null;
        Function0 nullStateInitializer = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        KSerializer serializer4 = null;
        // Only slot 3, guesses, has a serializer. It is a list-of-strings serializer built on
        // first use in PUBLICATION mode, where several threads may run the builder but one value
        // is published.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyMode, nullStateInitializer), null, null};
    }

    public PuzzleState(int seen, int day, String course, String word, List guesses, boolean solved, int xp) {
        // seen is the bitmask of decoded fields. Bits 1, 2 and 4 (day, course, word) are required,
        // so a seen of 5 lacks course and throws. Bits 8, 16 and 32 mark guesses, solved and xp,
        // which otherwise default to an empty list, false and 0.
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, PuzzleStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.course = course;
        this.word = word;

        if ((seen & 8) == 0) {
            this.guesses = EmptyList2.EMPTY;
        } else {
            this.guesses = guesses;
        }

        if ((seen & 16) == 0) {
            this.solved = false;
        } else {
            this.solved = solved;
        }

        if ((seen & 32) == 0) {
            this.xp = 0;
        } else {
            this.xp = xp;
        }
    }

    public PuzzleState(int day, String course, String word, List guesses, boolean solved, int xp) {
        // course and word must be non-null; guesses is stored without a check.
        course.getClass();
        word.getClass();
        this.day = day;
        this.course = course;
        this.word = word;
        this.guesses = guesses;
        this.solved = solved;
        this.xp = xp;
    }

    /**
     * day, course and word always come from state, and guesses and xp always from the arguments.
     * Only solved depends on flags: bit 16 keeps state's value, so with flags 16 the solved
     * argument is ignored.
     */
    public static PuzzleState copy(PuzzleState state, List guesses, boolean solved, int xp, int flags) {
        int day = state.day;
        String course = state.course;
        String word = state.word;
        boolean solvedCopy = (flags & 16) != 0 ? state.solved : solved;
        course.getClass();
        word.getClass();
        return new PuzzleState(day, course, word, guesses, solvedCopy, xp);
    }

    public final boolean isFinished() {
        // Five unsolved guesses is not finished; a sixth guess or a solve finishes it.
        return this.solved || (this.guesses.size() >= 6);
    }

    /** isFinished under the name the puzzle's guess handler (TaskRunnable kind 5) calls. */
    public final boolean state() {
        return isFinished();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PuzzleState)) {
            return false;
        } else {
            PuzzleState that = (PuzzleState) o;
            if (this.day != that.day) {
                return false;
            } else if (!ComposeRunner.equalsSafe(this.course, that.course)) {
                return false;
            } else if (!ComposeRunner.equalsSafe(this.word, that.word)) {
                return false;
            } else if (!ComposeRunner.equalsSafe(this.guesses, that.guesses)) {
                return false;
            } else if (this.solved != that.solved) {
                return false;
            } else {
                return this.xp == that.xp;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, in the same order.
        int h = Integer.hashCode(this.day) * 31;
        int h2 = EffectFactory.combineHash(h, 31, this.course);
        int h3 = EffectFactory.combineHash(h2, 31, this.word);
        int h4 = EffectFactory.listHash(this.guesses, h3, 31);
        int h5 = EffectFactory.combineHash(h4, 31, this.solved);
        int hashValue = Integer.hashCode(this.xp);
        return h5 + hashValue;
    }

    @Override
    public final String toString() {
        return "PuzzleState(day=" + this.day + ", course=" + this.course + ", word=" + this.word + ", guesses=" + this.guesses + ", solved=" + this.solved + ", xp=" + this.xp + ")";
    }
}
