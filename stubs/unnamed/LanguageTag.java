// Another recovered name of LanguageCode (the shrunk build's kk2): extends it so that LanguageTag's
// callers reach the same static members.
package unnamed;

public final class LanguageTag extends LanguageCode {
    private LanguageTag() {
    }
}
