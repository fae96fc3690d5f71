package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PurposeCatalog {
    public static final List PURPOSES = CollectionUtils.listOfArgs("work", "travel", "migration", "exam", "general");
    /**
     * Keys are the PURPOSES entries except general; one key may sit under several purposes, as
     * de_u22 does under work and migration.
     */
    public static final Map LOCALE_PURPOSES = Maps.mapOf(new BooleanPair("work", ArrayUtils.setOf("en_u17", "en_u26", "en_u29", "de_u11", "de_u22")), new BooleanPair("travel", ArrayUtils.setOf("en_u3", "en_u7", "en_u19", "en_u10", "en_u24", "en_u28", "de_u3", "de_u7", "de_u17", "de_u10", "de_u18", "de_u19")), new BooleanPair("migration", ArrayUtils.setOf("de_u21", "de_u22", "de_u15", "de_u16", "de_u7", "de_u20")), new BooleanPair("exam", ArrayUtils.setOf("en_u20", "en_u9", "en_u22", "en_u23", "en_u25", "en_u30", "en_u26", "en_u31", "de_u9", "de_u11", "de_u23", "de_u19")));
    /** LOCALE_PURPOSES under the name the course settings rows read it by: purpose to its units. */
    public static final Map byKey = LOCALE_PURPOSES;

    // The "migration" purpose is only offered for German.
    public static List purposesFor(String locale) {
        // Exact match on de only; a value like de_DE gets the shorter list.
        List list = Equality.areEqual(locale, "de") ? PURPOSES : CollectionUtils.minus(PURPOSES, "migration");
        return list;
    }

    /** purposesFor(locale), under the short name the home dashboard calls. */
    public static List a(String locale) {
        return purposesFor(locale);
    }

    /** LOCALE_PURPOSES (purpose id to the unit ids it suggests), under the home dashboard's name. */
    public static final Map b = LOCALE_PURPOSES;
}
