package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The hidden finds (UserData.hidden, announced as "h:<name>" events; strings hidden_<name>): a
 * lesson at 2 at night, a run of 100 right answers, two courses completed on one day.
 * PlanTransform stores them under these names.
 */
public enum Level {
    NIGHT_OWL,
    HUNDRED_RUN,
    TWO_COURSES;

    public static final EnumEntries<Level> ENTRIES = EnumEntriesKt.enumEntries(values());
}
