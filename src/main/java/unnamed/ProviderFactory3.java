/*
 * A zero-argument factory whose kind selects what each call returns: a fresh SerializerHolder for
 * one of the app's model serializers, or a fresh state holder with a fixed initial value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory3 implements Function0 {
    public final byte kind;

    public ProviderFactory3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Kinds 0 to 23 wrap a serializer singleton in a new SerializerHolder, always with the
        // byte flag 0.
        switch (b) {
            case 0:
                return new SerializerHolder(SentenceSerializer.INSTANCE, (byte) 0);
            case 1:
                return new SerializerHolder(PronunciationTipSerializer.INSTANCE, (byte) 0);
            case 2:
                return new SerializerHolder(AudioSerializer.INSTANCE, (byte) 0);
            case 3:
                return new SerializerHolder(TranslationSerializer.INSTANCE, (byte) 0);
            case 4:
                return new SerializerHolder(FrequencyExtraSerializer.INSTANCE, (byte) 0);
            case 5:
                return new SerializerHolder(ProgressSerializer.INSTANCE, (byte) 0);
            case 6:
                return new SerializerHolder(TagSerializer.INSTANCE, (byte) 0);
            case 7:
                return new SerializerHolder(ChoiceSerializer.INSTANCE, (byte) 0);
            case 8:
                return new SerializerHolder(ClozeItemSerializer.INSTANCE, (byte) 0);
            case 9:
                return new SerializerHolder(HintSerializer.INSTANCE, (byte) 0);
            case 10:
                return new SerializerHolder(AnswerSerializer.INSTANCE, (byte) 0);
            case 11:
                return new SerializerHolder(ImageSerializer.INSTANCE, (byte) 0);
            case 12:
                return new SerializerHolder(ExamSerializer.INSTANCE, (byte) 0);
            case 13:
                return new SerializerHolder(StorySerializer.INSTANCE, (byte) 0);
            case 14:
                return new SerializerHolder(ReportSerializer.INSTANCE, (byte) 0);
            // Kinds 14 and 15 both wrap ReportSerializer, so they produce equal-content holders.
            case 15:
                return new SerializerHolder(ReportSerializer.INSTANCE, (byte) 0);
            case 16:
                return new SerializerHolder(ClozeSerializer.INSTANCE, (byte) 0);
            case 17:
                return new SerializerHolder(LessonSerializer.INSTANCE, (byte) 0);
            case 18:
                return new SerializerHolder(VocabularySerializer.INSTANCE, (byte) 0);
            case 19:
                return new SerializerHolder(TatoebaExampleSerializer.INSTANCE, (byte) 0);
            case 20:
                return new SerializerHolder(GrammarSerializer.INSTANCE, (byte) 0);
            case 21:
                return new SerializerHolder(SpellingRuleSerializer.INSTANCE, (byte) 0);
            case 22:
                return new SerializerHolder(SessionSerializer.INSTANCE, (byte) 0);
            case 23:
                return new SerializerHolder(UserSerializer.INSTANCE, (byte) 0);
            // From kind 24 on, each call returns a new state object, so two calls never share
            // state.
            case 24:
                return ComposeUtils.newStateHolder("");
            case 25:
                return ComposeUtils.newStateHolder("");
            // Kind 26 gives an IntHolder starting at 0 rather than a generic state holder.
            case 26:
                return new IntHolder(0);
            case 27:
                return ComposeUtils.newStateHolder("");
            case 28:
                return ComposeUtils.newStateHolder(Boolean.FALSE);
            // Any kind not listed, including 29 and above, gives a state holder with the empty
            // list.
            default:
                return ComposeUtils.newStateHolder(EmptyItems.INSTANCE);
        }
    }
}
