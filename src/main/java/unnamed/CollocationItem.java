/*
 * Holds an item with an id, prompt, answer, option list, tr, unit and per-option notes, in the
 * shape that kotlinx.serialization's generated constructor expects. The bitmask constructor fills
 * defaults for absent optional fields. The static lazy serializer array supplies the element
 * serializers for the list and map properties. equals, hashCode and toString each cover all seven
 * properties.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CollocationItem {
    public static final CollocationItemSerializerProvider Companion = new CollocationItemSerializerProvider();
    /**
     * Indexed by property position; only options (index 3) and optionNotes (index 6) need explicit
     * element serializers, and each is built on first use in PUBLICATION mode.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String prompt;
    public final String answer;
    public final List options;
    public final String tr;
    public final String unit;
    public final Map optionNotes;

    static {
        Function0 optionsSerializer = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, optionsSerializer), null, null, LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    }

    /**
     * Bit n of seen marks property n as present: bits 0 to 2 are id, prompt and answer, and bits 3
     * to 6 are the optional fields.
     */
    public CollocationItem(int seen, String id, String prompt, String answer, List options, String tr, String unit, Map optionNotes) {
        // All three required bits must be set; for example, seen = 5 lacks bit 1 (prompt) and goes
        // to throwMissingFields with the required mask 7.
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, CollocationItemSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.prompt = prompt;
        this.answer = answer;
        // Absent optional fields get defaults: options becomes an empty list, tr an empty string,
        // unit null and optionNotes an empty map.
        if ((seen & 8) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 16) == 0) {
            this.tr = "";
        } else {
            this.tr = tr;
        }
        if ((seen & 32) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 64) != 0) {
            this.optionNotes = optionNotes;
        } else {
            this.optionNotes = EmptyMap.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollocationItem)) {
            return false;
        }
        CollocationItem collocationItem = (CollocationItem) obj;
        return Equality.areEqual(this.id, collocationItem.id) && Equality.areEqual(this.prompt, collocationItem.prompt) && Equality.areEqual(this.answer, collocationItem.answer) && Equality.areEqual(this.options, collocationItem.options) && Equality.areEqual(this.tr, collocationItem.tr) && Equality.areEqual(this.unit, collocationItem.unit) && Equality.areEqual(this.optionNotes, collocationItem.optionNotes);
    }

    @Override
    public final int hashCode() {
        // The id, prompt, answer, options and tr are chained through ListHashing helpers with 31
        // as the multiplier; unit is null-checked here and adds 0 when absent.
        int head = ListHashing.hashString(ListHashing.hashString(this.id.hashCode() * 31, 31, this.prompt), 31, this.answer);
        int withTr = ListHashing.hashString(ListHashing.hashList(this.options, head, 31), 31, this.tr);
        String unit = this.unit;
        int result = (withTr + (unit == null ? 0 : unit.hashCode())) * 31;
        return this.optionNotes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // beginFields receives the first two values and the first three labels; the remaining
        // fields are appended in declaration order.
        StringBuilder builder = ListHashing.beginFields(this.id, this.prompt, "CollocationItem(id=", ", prompt=", ", answer=");
        builder.append(this.answer);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", tr=");
        ListHashing.appendFields(builder, this.tr, ", unit=", this.unit, ", optionNotes=");
        return builder.append(this.optionNotes).append(")").toString();
    }
}
