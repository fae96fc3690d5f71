/*
 * Immutable record holding an id, a sentence, tr, unit and a list of steps. Its constructor takes
 * a bit mask of which fields were present in decoded input. Bit 1 (id) is required, and each
 * absent optional field falls back to a default: "" for sentence and tr, null for unit, and the
 * empty list for steps. equals, hashCode and toString cover all five fields. As a result, an item
 * whose input omitted a field compares equal to one that gave that field its default value.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class BackwardItem {
    public static final BackwardItemCompanion Companion = new BackwardItemCompanion();
    /**
     * Per-field serializer slots in declaration order. Only steps (index 4) has one, a lazily
     * built list-of-strings serializer; the other four slots are null.
     */
    public static final Lazy[] childSerializers;

    public final String id;
    public final String sentence;
    public final String tr;
    public final String unit;
    public final List steps;

    static {
        // PUBLICATION mode allows the factory to run more than once under contention, but only one
        // resulting serializer is published and kept.
        Function0 factory = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public BackwardItem(int presentMask, String id, String sentence, String tr, String unit, List steps) {
        // Example: a presentMask of 3 keeps id and sentence, and sets tr to "", unit to null and
        // steps to the empty list. A mask without bit 1, such as 2, throws a missing-field error.
        if ((presentMask & 1) == 0) {
            SerializationErrors.throwMissingFields(presentMask, 1, BackwardItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((presentMask & 2) == 0) {
                this.sentence = "";
            } else {
                this.sentence = sentence;
            }

            if ((presentMask & 4) == 0) {
                this.tr = "";
            } else {
                this.tr = tr;
            }

            if ((presentMask & 8) == 0) {
                this.unit = null;
            } else {
                this.unit = unit;
            }

            if ((presentMask & 16) == 0) {
                this.steps = EmptyList.INSTANCE;
            } else {
                this.steps = steps;
            }

        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackwardItem)) {
            return false;
        } else {
            BackwardItem item = (BackwardItem) other;
            if (!Equality.areEqual(this.id, item.id)) {
                return false;
            } else if (!Equality.areEqual(this.sentence, item.sentence)) {
                return false;
            } else if (!Equality.areEqual(this.tr, item.tr)) {
                return false;
            } else if (!Equality.areEqual(this.unit, item.unit)) {
                return false;
            } else {
                return Equality.areEqual(this.steps, item.steps);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. id must be non-null because
        // its hashCode is called directly, while a null unit contributes 0.
        int result = ListHashing.combine(ListHashing.combine(this.id.hashCode() * 31, 31, this.sentence), 31, this.tr);
        String unit = this.unit;
        int unitHash;
        if (unit == null) {
            unitHash = 0;
        } else {
            unitHash = unit.hashCode();
        }

        result = (result + unitHash) * 31;
        return this.steps.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form BackwardItem(id=…, sentence=…, tr=…, unit=…, steps=…).
        StringBuilder builder = ListHashing.beginFields(this.id, this.sentence, "BackwardItem(id=", ", sentence=", ", tr=");
        ListHashing.appendFields(builder, this.tr, ", unit=", this.unit, ", steps=");
        builder.append(this.steps);
        builder.append(")");
        return builder.toString();
    }
}
