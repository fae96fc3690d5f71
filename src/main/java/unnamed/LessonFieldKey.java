package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of one of CourseProgress's collection fields (the lazy
 * entries of CourseProgress.lazyTable); kind says which, from 10 for words to 27 for contentNew,
 * with 19 for lessons.
 */
public final class LessonFieldKey implements Function0 {
    public final byte kind;

    public LessonFieldKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                // words: word id to its review card
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, CardSerializer.INSTANCE);
            case 11: // skipped
            case 15: // pretested
            case 21: // ahead
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            case 12: // mistakes
            case 13: // starred
            case 26: // contentIds
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27: // contentNew: the new lessons' and sentences' counts
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 14:
                // notes: word id to the learner's note
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 16: // exams: exam id to best score
            case 17: // goldDays
            case 18: // records
            case 19: // lessons: lesson id to stars
            case 20: // masters
            case 23: // confusions: "a|b" to count
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 22: // accepted: section to accepted answers
            case 25: // pack: exercise kind to the pack items done
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE));
            case 24:
                // custom: the learner's own words
                return new ArrayListSerializer(CustomWordSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No CourseProgress child serializer of kind " + this.kind);
        }
    }
}
