// Another recovered name of LanguageCode (the shrunk build's kk2): extends it so that
// LanguageQualifiers.of is LanguageCode.of.
package unnamed;

public final class LanguageQualifiers extends LanguageCode {
    private LanguageQualifiers() {
    }
}
