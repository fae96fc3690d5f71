/*
 * Holds one cloze exercise item, built by a serialization constructor that takes a presence
 * bitmask alongside the ten field values. The first three fields are required and the rest fall
 * back to defaults when their bit is clear. equals, hashCode and toString all cover the ten
 * fields. childSerializers supplies per-field serializers for the two string lists and the string
 * map, each created lazily on first use.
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

public final class ClozeItem {
    public static final ClozeItemCompanion Companion = new ClozeItemCompanion();
    /**
     * One slot per field in declaration order: null for the seven scalar fields, then lazy
     * serializers for options, accept and optionNotes. PUBLICATION mode allows concurrent first
     * calls to each build an instance, but only one value is published and seen by all threads.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String sentence;
    public final String answer;
    public final String tr;
    public final String unit;
    public final String audio;
    public final int rank;
    public final List options;
    public final List accept;
    public final Map optionNotes;

    static {
        Function0 resourceDefaultProvider = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null,
                LazyKt.lazy(mode, resourceDefaultProvider),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
                LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    }

    /**
     * Bit n of i is set when the nth declared field was present in the input: bit 0 is id, bit 3
     * is tr, bit 6 is rank and bit 9 is optionNotes.
     */
    public ClozeItem(int i, String str, String str2, String str3, String str4, String str5, String str6, int i2,
                     List list, List list2, Map map) {
        List list4;
        List list5;
        Map map2;
        // id, sentence and answer are mandatory. For example, i = 5 (binary 101) fails because bit
        // 1, sentence, is clear, and the missing fields are reported against the serializer's
        // descriptor. The throw null after it runs only if that call returns.
        if (7 != (i & 7)) {
            SerializationErrors.throwMissingFields(i, 7, ClozeItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.sentence = str2;
        this.answer = str3;
        // A missing tr becomes the empty string, while a missing unit or audio becomes null, so
        // readers must null-check unit and audio but not tr.
        if ((i & 8) == 0) {
            this.tr = "";
        } else {
            this.tr = str4;
        }
        if ((i & 16) == 0) {
            this.unit = null;
        } else {
            this.unit = str5;
        }
        if ((i & 32) == 0) {
            this.audio = null;
        } else {
            this.audio = str6;
        }
        // An absent rank becomes Integer.MAX_VALUE, which is greater than or equal to any rank
        // given in the input.
        if ((i & 64) == 0) {
            this.rank = Integer.MAX_VALUE;
        } else {
            this.rank = i2;
        }
        // Both absent lists share the same EmptyList instance, and an absent optionNotes gets the
        // EmptyMap instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 128) == 0) {
            list4 = emptyList;
        } else {
            list4 = list;
        }
        this.options = list4;
        if ((i & 256) == 0) {
            list5 = emptyList;
        } else {
            list5 = list2;
        }
        this.accept = list5;
        if ((i & 512) == 0) {
            map2 = EmptyMap.INSTANCE;
        } else {
            map2 = map;
        }
        this.optionNotes = map2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClozeItem)) return false;
        ClozeItem clozeItem = (ClozeItem) obj;
        if (!Equality.areEqual(id, clozeItem.id)) return false;
        if (!Equality.areEqual(sentence, clozeItem.sentence)) return false;
        if (!Equality.areEqual(answer, clozeItem.answer)) return false;
        if (!Equality.areEqual(tr, clozeItem.tr)) return false;
        if (!Equality.areEqual(unit, clozeItem.unit)) return false;
        if (!Equality.areEqual(audio, clozeItem.audio)) return false;
        if (rank != clozeItem.rank) return false;
        if (!Equality.areEqual(options, clozeItem.options)) return false;
        if (!Equality.areEqual(accept, clozeItem.accept)) return false;
        if (!Equality.areEqual(optionNotes, clozeItem.optionNotes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a 31 multiplier in the same order that equals compares them.
        // id.hashCode() is called directly, so this line needs a non-null id.
        int d = ListHashing.combineString(ListHashing.combineString(ListHashing.combineString(id.hashCode() * 31, 31, sentence), 31, answer), 31, tr);
        String str = unit;
        int i = 0;
        // unit and audio may be null, and a null contributes 0 in place of its hash.
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = audio;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return optionNotes.hashCode() + ListHashing.combineObject(accept, ListHashing.combineObject(options, ListHashing.combineInt(rank, (hashCode + i) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null unit or audio shows as "null".
        StringBuilder n = new StringBuilder("ClozeItem(id=").append(id).append(", sentence=").append(sentence).append(", answer=");
        n.append(answer).append(", tr=").append(tr).append(", unit=");
        n.append(unit).append(", audio=").append(audio).append(", rank=");
        n.append(rank);
        n.append(", options=");
        n.append(options);
        n.append(", accept=");
        n.append(accept);
        n.append(", optionNotes=");
        n.append(optionNotes);
        n.append(")");
        return n.toString();
    }
}
