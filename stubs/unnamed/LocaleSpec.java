// Stand-in for compose-ui-text's LocaleList (language tags).
package unnamed;

public final class LocaleSpec {
    public final java.util.List<java.util.Locale> locales;

    public LocaleSpec(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }

    /** The current platform locale list (LocaleList.current). */
    public static LocaleSpec current() {
        return new LocaleSpec(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
