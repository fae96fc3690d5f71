package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of one of Lesson's collection fields (the lazy entries of
 * Lesson.serializers); kind says which, from 2 for exercises to 8 for packItems.
 */
public final class LessonChildSerializers implements Function0 {
    public final byte kind;

    public LessonChildSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // exercises: every kind of Word, told apart by "type"
                return new ArrayListSerializer(Word.Companion.serializer());
            case 3: // words: ids of the dictionary words the lesson teaches
            case 4: // refs
            case 6: // hintWords
            case 8: // packItems
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                // bonus: indexes of the bonus exercises
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 7:
                // titles: the title per app language
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No Lesson child serializer of kind " + this.kind);
        }
    }
}
