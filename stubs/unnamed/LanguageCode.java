// Stand-in for the shrunk build's static helper class kk2 (recovered as LanguageCode, and as
// LanguageTag and LanguageQualifiers, which extend it), for now only its compose-resources member:
// the outlined setOf(LanguageQualifier(language)) that the generated resource accessors call.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public class LanguageCode {

    // Not instantiated; open only so that the class's other recovered names can extend it.
    LanguageCode() {
    }

    /** The qualifier set of a language folder (values-de gives "de"): one LanguageQualifier. */
    public static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
