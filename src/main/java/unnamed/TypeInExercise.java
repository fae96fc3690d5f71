/*
 * Immutable typed-answer exercise: a prompt, a list of accepted answers, a direction flag and
 * optional audio, explanation, answer audio, task and note strings. A decoding constructor applies
 * a presence mask, a direct constructor stores its arguments, and a defaults constructor fills
 * fixed values. equals and hashCode cover all eight fields, and audio and explain are also exposed
 * through Word.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TypeInExercise implements Word, FreeformExercise {
    public static final TypeInExerciseCompanion Companion = new TypeInExerciseCompanion();
    public final String prompt;
    public final List answers;
    public final boolean toTarget;
    public final String audio;
    public final String explain;
    public final String answerAudio;
    public final String task;
    public final String note;
    /** The question view's names: reversed is toTarget, the header is the task, the hint the note,
     * text the prompt; there is no secondary text. */
    public final boolean reversed;
    public final String header;
    public final String text;
    public final String secondaryText;
    public final String hint;
    /**
     * Only the answers slot (index 1) has a lazily built serializer.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null};

    // The bits of i mark which fields were present in the decoded input.
    public TypeInExercise(int i, String prompt, List answers, boolean z, String audio, String str, String str2, String str3, String str4) {
        // Bits 1, 2 and 4 (prompt, answers, toTarget) are required. i = 11 passes and also keeps
        // audio; i = 5 fails because the answers bit is missing.
        if (7 != (i & 7)) {
            SerializationErrors.throwMissingFields(i, 7, TypeInExerciseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.prompt = prompt;
        this.answers = answers;
        this.toTarget = z;
        // Bits 8, 16, 32, 64 and 128 select audio, explain, answerAudio, task and note; any field
        // whose bit is clear stays null.
        if ((i & 8) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((i & 16) == 0) {
            this.explain = null;
        } else {
            this.explain = str;
        }
        if ((i & 32) == 0) {
            this.answerAudio = null;
        } else {
            this.answerAudio = str2;
        }
        if ((i & 64) == 0) {
            this.task = null;
        } else {
            this.task = str3;
        }
        if ((i & 128) == 0) {
            this.note = null;
        } else {
            this.note = str4;
        }
        this.reversed = this.toTarget;
        this.header = this.task;
        this.text = this.prompt;
        this.secondaryText = null;
        this.hint = this.note;
    }

    public TypeInExercise(String prompt, List answers, boolean z, String str, String str2, String str3, String str4, String str5) {
        // prompt and answers are null-checked, while the five optional strings may be null.
        prompt.getClass();
        answers.getClass();
        this.prompt = prompt;
        this.answers = answers;
        this.toTarget = z;
        this.audio = str;
        this.explain = str2;
        this.answerAudio = str3;
        this.task = str4;
        this.note = str5;
        this.reversed = this.toTarget;
        this.header = this.task;
        this.text = this.prompt;
        this.secondaryText = null;
        this.hint = this.note;
    }

    /**
     * toTarget is always true and audio and answerAudio are always null. Set bits 16, 64 and 128
     * replace explain, task and note with null: i = 16 drops explain but keeps task and note.
     */
    public TypeInExercise(int i, String str, String str2, String str3, String str4, List list) {
        this(str, list, true, null, (i & 16) != 0 ? null : str2, null, (i & 64) != 0 ? null : str3, (i & 128) != 0 ? null : str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInExercise)) {
            return false;
        }
        TypeInExercise typeInExercise = (TypeInExercise) obj;
        if (!Equality.areEqual(this.prompt, typeInExercise.prompt)) {
            return false;
        }
        if (!Equality.areEqual(this.answers, typeInExercise.answers)) {
            return false;
        }
        if (this.toTarget != typeInExercise.toTarget) {
            return false;
        }
        if (!Equality.areEqual(this.audio, typeInExercise.audio)) {
            return false;
        }
        if (!Equality.areEqual(this.explain, typeInExercise.explain)) {
            return false;
        }
        if (!Equality.areEqual(this.answerAudio, typeInExercise.answerAudio)) {
            return false;
        }
        if (!Equality.areEqual(this.task, typeInExercise.task)) {
            return false;
        }
        if (!Equality.areEqual(this.note, typeInExercise.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        // The hash starts at prompt hash × 31 and folds in answers, then toTarget, then each
        // optional string (null counts as 0), multiplying by 31 between steps.
        int hashCombineList = ListHashing.hashCombineList(this.answers, this.prompt.hashCode() * 31, 31);
        int i5 = Helpers.hashBoolean(hashCombineList, 31, this.toTarget);
        String str = this.audio;
        int i6 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i7 = (i5 + i) * 31;
        String str2 = this.explain;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i8 = (i7 + i2) * 31;
        String str3 = this.answerAudio;
        if (str3 == null) {
            i3 = 0;
        } else {
            i3 = str3.hashCode();
        }
        int i9 = (i8 + i3) * 31;
        String str4 = this.task;
        if (str4 == null) {
            i4 = 0;
        } else {
            i4 = str4.hashCode();
        }
        int i10 = (i9 + i4) * 31;
        String str5 = this.note;
        if (str5 != null) {
            i6 = str5.hashCode();
        }
        return i10 + i6;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeIn(prompt=");
        sb.append(this.prompt);
        // The text labels answers as "accepted" and the type as TypeIn, so it does not match the
        // field names.
        sb.append(", accepted=");
        sb.append(this.answers);
        sb.append(", toTarget=");
        sb.append(this.toTarget);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", explain=");
        ListHashing.appendFields(sb, this.explain, ", answerAudio=", this.answerAudio, ", task=");
        return ListHashing.appendLastField(sb, this.task, ", note=", this.note, ")");
    }

    @Override
    public final String getAudio() {
        return this.audio;
    }

    @Override
    public final String getExplain() {
        return this.explain;
    }
}
