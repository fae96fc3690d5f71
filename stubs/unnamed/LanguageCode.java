// Stand-in for the shrunk build's static helper class kk2 (recovered as LanguageCode, and as
// LanguageTag and LanguageQualifiers, which extend it), for its compose-resources member, the
// outlined setOf(LanguageQualifier(language)) that the generated resource accessors call, and the
// outlined StringBuilder steps of data classes' toString.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public class LanguageCode {

    // Not instantiated; open only so that the class's other recovered names can extend it.
    LanguageCode() {
    }

    /**
     * The start of a data class's toString, outlined by the shrunk build: new StringBuilder(head)
     * .append(first).append(middle).append(second).append(tail), left open for more appends.
     */
    public static StringBuilder startBuilder(String head, Object first, String middle, Object second, String tail) {
        return new StringBuilder(head).append(first).append(middle).append(second).append(tail);
    }

    /** The next two fields of such a toString: appends first, middle, second and tail to builder. */
    public static void appendPairs(StringBuilder builder, Object first, String middle, Object second, String tail) {
        builder.append(first).append(middle).append(second).append(tail);
    }

    /** The qualifier set of a language folder (values-de gives "de"): one LanguageQualifier. */
    public static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
