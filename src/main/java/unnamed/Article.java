package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * German definite article of a noun, as GermanArticleUtils finds it from a gender tag ("m", "f",
 * "n", "pl") or a leading "der", "die" or "das".
 */
public enum Article {
    DER("der"),
    DIE("die"),
    DAS("das");

    /** The constants in declaration order, as Kotlin's {@code Article.entries}. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** The article as written before the noun, in lower case. */
    public final String label;

    Article(String label) {
        this.label = label;
    }
}
