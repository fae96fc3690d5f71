/*
 * A serializable exam record whose constructor is driven by a serializer bitmask, seen1, marking
 * which fields were present. Bits 0–2 are required (id, level, title). Bits 3–5 are optional and
 * default to 20 minutes, an empty unit and an empty section list. After the defaults are applied,
 * groupId, badge, name and detail copy unit, level, title and minutes. equals, hashCode and
 * toString cover only the six primary fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ExamItem {

    public static final ExamItemCompanion Companion = new ExamItemCompanion();
    /**
     * Indexed by field position: only sections, at index 5, needs a child serializer. PUBLICATION
     * mode may run the initializer on several threads at once but keeps a single published value.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String level;
    public final String title;
    public final int minutes;
    public final String unit;
    public final List sections;
    /** unit under the name the exam list reads it by: the id of the unit (Group) that unlocks the exam, "" for none. */
    public final String groupId;
    /** level under the name the exam list reads it by, shown in the row's badge. */
    public final String badge;
    /** title under the name the exam list reads it by. */
    public final String name;
    /** minutes under the name the exam list reads it by, formatted into the row's meta line. */
    public final int detail;

    static {
        Function0 initializer = () -> new ArrayListSerializer(ExamSectionSerializer.INSTANCE);
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
        };
    }

    public ExamItem(int seen1, int minutes, String id, String level, String title, String unit, List sections) {
        // Checks that the low three bits are all set. seen1 = 11 (binary 1011) passes and supplies
        // minutes. seen1 = 5 lacks the title bit and goes to throwMissingFields.
        if ((seen1 & 7) != 7) {
            SerializationErrors.throwMissingFields(seen1, 7, ExamItemSerializer.INSTANCE.descriptor());
            throw null;
        } else {
            this.id = id;
            this.level = level;
            this.title = title;
            // With seen1 = 7 the result is minutes 20, unit "" and sections EmptyList, whatever
            // arguments were passed.
            if ((seen1 & 8) == 0) {
                this.minutes = 20;
            } else {
                this.minutes = minutes;
            }

            if ((seen1 & 16) == 0) {
                this.unit = "";
            } else {
                this.unit = unit;
            }

            if ((seen1 & 32) == 0) {
                this.sections = EmptyList.INSTANCE;
            } else {
                this.sections = sections;
            }

        }
        // These copies must come after the defaults are applied, so that for example groupId gets
        // "" and not a missing unit argument.
        this.groupId = this.unit;
        this.badge = this.level;
        this.name = this.title;
        this.detail = this.minutes;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ExamItem)) {
            return false;
        } else {
            ExamItem other = (ExamItem)o;
            if (!Equality.areEqual(this.id, other.id)) {
                return false;
            } else if (!Equality.areEqual(this.level, other.level)) {
                return false;
            } else if (!Equality.areEqual(this.title, other.title)) {
                return false;
            } else if (this.minutes != other.minutes) {
                return false;
            } else if (!Equality.areEqual(this.unit, other.unit)) {
                return false;
            } else {
                return Equality.areEqual(this.sections, other.sections);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them. The alias
        // fields are left out because they duplicate the primaries.
        int idHash = this.id.hashCode() * 31;
        int result = ListHashing.addHash(ListHashing.addHash(idHash, 31, this.level), 31, this.title);
        result = ListHashing.addHash(ListHashing.addIntHash(this.minutes, result, 31), 31, this.unit);
        return result + this.sections.hashCode();
    }

    @Override
    public String toString() {
        String id = this.id;
        String level = this.level;
        String title = this.title;
        int minutes = this.minutes;
        String unit = this.unit;
        List sections = this.sections;
        // beginFields builds the labelled prefix from id, level and title, and the remaining
        // fields are appended after it.
        return ListHashing.beginFields(id, level, "ExamItem(id=", ", level=", ", title=") + title + ", minutes=" + minutes + ", unit=" + unit + ", sections=" + sections + ")";
    }
}
