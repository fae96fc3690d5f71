/*
 * Serializable value for one transform exercise with eight serialized properties, plus source and
 * target, which copy kind and task. The constructor takes a presence mask from deserialization:
 * id, from and answer are required, and other fields get defaults when absent. equals, hashCode
 * and toString cover the eight serialized properties, so source and target never affect them.
 * childSerializers gives a lazily created list serializer for the accept list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TransformItem {
    public static final TransformCompanion Companion = new TransformCompanion();
    public static final Lazy[] childSerializers;
    public final String id;
    public final String kind;
    /** source: the transform's kind, the first part of its "@transform:kind:task" header (the same value as kind). */
    public final String source;
    public final String from;
    public final String task;
    /** target: the transform's task, the second part of its "@transform:kind:task" header (the same value as task). */
    public final String target;
    public final String answer;
    public final List accept;
    public final String tr;
    public final String unit;

    /**
     * Mask bits 1, 2, 4, 8, 16, 32, 64 and 128 stand for id, kind, from, task, answer, accept, tr
     * and unit in that order.
     */
    public TransformItem(int mask, String id, String kind, String from, String task, String answer, List accept, String tr, String unit) {
        // 21 is 1 + 4 + 16, so id, from and answer must all be present; if any is missing, a
        // missing-fields error is raised.
        if (21 != (mask & 21)) {
            SerializationErrors.throwMissingFields(mask, 21, TransformItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // source is set in both branches, so it always equals kind, and an absent kind makes
            // both "".
            if ((mask & 2) == 0) {
                this.kind = "";
                this.source = this.kind;
            } else {
                this.kind = kind;
                this.source = this.kind;
            }

            this.from = from;
            // target follows task the same way, and both are "" when the task is absent.
            if ((mask & 8) == 0) {
                this.task = "";
                this.target = this.task;
            } else {
                this.task = task;
                this.target = this.task;
            }

            this.answer = answer;
            // An absent accept list becomes the shared empty list, not null.
            if ((mask & 32) == 0) {
                this.accept = EmptyListValue.INSTANCE;
            } else {
                this.accept = accept;
            }

            if ((mask & 64) == 0) {
                this.tr = "";
            } else {
                this.tr = tr;
            }

            // Absent tr becomes "", but absent unit stays null.
            if ((mask & 128) == 0) {
                this.unit = null;
            } else {
                this.unit = unit;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransformItem)) {
            return false;
        } else {
            TransformItem item = (TransformItem) other;
            if (!Equality.areEqual(id, item.id)) {
                return false;
            } else if (!Equality.areEqual(kind, item.kind)) {
                return false;
            } else if (!Equality.areEqual(from, item.from)) {
                return false;
            } else if (!Equality.areEqual(task, item.task)) {
                return false;
            } else if (!Equality.areEqual(answer, item.answer)) {
                return false;
            } else if (!Equality.areEqual(accept, item.accept)) {
                return false;
            } else if (!Equality.areEqual(tr, item.tr)) {
                return false;
            } else if (!Equality.areEqual(unit, item.unit)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = ListHashing.mix(id.hashCode() * 31, 31, kind);
        hash = ListHashing.mix(hash, 31, from);
        hash = ListHashing.mix(hash, 31, task);
        hash = ListHashing.mix(hash, 31, answer);
        // The accept list is mixed in after answer, so hashCode uses the same order and fields as
        // equals.
        int listHash = ListHashing.mixList(accept, hash, 31);
        listHash = ListHashing.mix(listHash, 31, tr);
        String unitValue = unit;
        return listHash + (unitValue != null ? unitValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds "TransformItem(id=..., kind=..., ...)"; the accept list is printed with its own
        // toString.
        StringBuilder builder = ListHashing.beginFields(id, kind, "TransformItem(id=", ", kind=", ", from=");
        ListHashing.appendFields(builder, from, ", task=", task, ", answer=");
        StringBuilder tail = builder.append(answer).append(", accept=").append(accept).append(", tr=");
        return ListHashing.finishWith(tail, tr, ", unit=", unit, ")");
    }

    static {
        // The serializer for the list of strings in accept is created only on first use.
        Function0 defaults = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // The eight slots follow the serialized property order, so index 5 is accept and the rest
        // need no special serializer; in PUBLICATION mode the first finished value is kept if
        // threads race.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, defaults), null, null};
    }
}
