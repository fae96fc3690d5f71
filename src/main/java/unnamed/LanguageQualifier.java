/*
 * Wraps a non-null language string with value equality, a hash based on that string and a quoted
 * text form.
 */
package unnamed;

// Language qualifier model (data class)
public final class LanguageQualifier implements in2 {
    public final String language;

    public LanguageQualifier(String language) {
        // Rejects null at construction, which lets hashCode call language.hashCode() without a
        // null check.
        language.getClass();
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class cls = other.getClass();
            // Requires the exact same class, not just an instanceof match, and then compares only
            // the language strings.
            if (LanguageQualifier.class == cls) {
                LanguageQualifier qualifier = (LanguageQualifier) other;
                return ComposeRunner.areEqual(language, qualifier.language);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return language.hashCode();
    }

    @Override
    public final String toString() {
        return EffectFactory.concat("LanguageQualifier(language='", language, "')");
    }
}
