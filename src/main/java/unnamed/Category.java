package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Word-list categories of the practice picker: the basic ones first, then the advanced ones; the
 * three EXCLUDED_ entries are advanced categories that neither list offers.
 */
public enum Category {
    BASIC(false),
    ADVANCED(true),
    EXCLUDED_FIRST(true),
    EXCLUDED_SECOND(true),
    EXCLUDED_THIRD(true);

    /** The constants in declaration order, as Kotlin's {@code Category.entries}. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final boolean advanced;

    Category(boolean advanced) {
        this.advanced = advanced;
    }
}
