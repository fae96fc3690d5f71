// Stand-in for compose-ui-text's default LocaleList holder (a = LocaleList.current).
package unnamed;

public final class FallbackDefaults {
    public static final LocaleSpec a = LocaleSpec.current();

    private FallbackDefaults() {
    }
}
