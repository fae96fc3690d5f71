// Another recovered name of DefaultLocale (kotlin-stdlib's EmptySet): extends it so that
// DefaultQualifiers.INSTANCE reads DefaultLocale.INSTANCE.
package unnamed;

public final class DefaultQualifiers extends DefaultLocale {
    private DefaultQualifiers() {
    }
}
