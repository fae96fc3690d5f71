package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** Companion of Word: hands out the serializer of every exercise kind. */
public final class WordCompanion {
    /** The polymorphic serializer; the JSON "type" field picks the kind. */
    public final KSerializer serializer() {
        return DelegatingSerializer.INSTANCE;
    }

    /**
     * Builds the sealed-class serializer behind DelegatingSerializer: one subclass and serializer
     * per exercise kind, told apart by the serial name of each serializer.
     */
    public static Object buildSealedSerializer() {
        KClass[] kinds = {
            Reflection.getOrCreateKotlinClass(ChoiceWord.class),
            Reflection.getOrCreateKotlinClass(TypeInExercise.class),
            Reflection.getOrCreateKotlinClass(Bank.class),
            Reflection.getOrCreateKotlinClass(MatchResult.class),
            Reflection.getOrCreateKotlinClass(ClozeWord.class),
            Reflection.getOrCreateKotlinClass(ListenChoose.class),
            Reflection.getOrCreateKotlinClass(ListenType.class),
            Reflection.getOrCreateKotlinClass(PictureQuestion.class),
            Reflection.getOrCreateKotlinClass(Dialogue.class),
            Reflection.getOrCreateKotlinClass(FrameWord.class),
            Reflection.getOrCreateKotlinClass(SpellWord.class)};
        KSerializer[] serializers = {
            ChoiceWordSerializer.INSTANCE,
            TypeInExerciseSerializer.INSTANCE,
            BankSerializer.INSTANCE,
            MatchResultSerializer.INSTANCE,
            ClozeWordSerializer.INSTANCE,
            ListenChooseSerializer.INSTANCE,
            ListenTypeSerializer.INSTANCE,
            PictureQuestionSerializer.INSTANCE,
            DialogueSerializer.INSTANCE,
            FrameWordSerializer.INSTANCE,
            SpellWordSerializer.INSTANCE};
        return new SealedClassSerializer("app.telrolio.data.Exercise", Reflection.getOrCreateKotlinClass(Word.class), kinds, serializers);
    }
}
