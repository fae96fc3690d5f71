/*
 * A serializable exam section holding a kind, a title and a list of exercises, with value
 * equality, hashing and a readable toString. The generated serializer builds it through the mask
 * constructor, which checks which fields were present.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ExamSection {
    public static final ExamSectionCompanion Companion = new ExamSectionCompanion();
    /**
     * Only the third property, items, needs its own serializer, a lazily built list-of-Word
     * serializer; the nulls mean kind and title use default handling.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Word.Companion.serializer()))};
    public final String kind;
    public final List items;
    public final String title;
    /** items (the section's exercises) under the name the exam list counts them by. */
    public final List questions;

    /**
     * i is a presence mask. Bits 1 and 2 (kind and title) are required, and bit 4 marks that items
     * was read. For example, i = 3 gives an empty items list, i = 7 keeps the list passed in, and
     * i = 5 throws for the missing title.
     */
    public ExamSection(int i, String str, String str2, List list) {
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, ExamSectionSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw; the throw null only ends the branch for the
            // compiler.
            throw null;
        }
        this.kind = str;
        this.title = str2;
        if ((i & 4) == 0) {
            this.items = EmptyItems.INSTANCE;
        } else {
            this.items = list;
        }
        // questions holds the same list object as items, so both names always see the same
        // contents.
        this.questions = this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSection)) {
            return false;
        }
        ExamSection examSection = (ExamSection) obj;
        // Equality covers kind, title and items only; questions is left out because it is the same
        // list as items.
        if (Equality.areEqual(this.kind, examSection.kind) && Equality.areEqual(this.title, examSection.title) && Equality.areEqual(this.items, examSection.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The items hash is added to a hash that ListHashing.combine builds from kind (times 31)
        // and title.
        return this.items.hashCode() + ListHashing.combine(this.kind.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return ListHashing.beginFields(this.kind, this.title, "ExamSection(kind=", ", title=", ", items=").append(this.items).append(")").toString();
    }
}
