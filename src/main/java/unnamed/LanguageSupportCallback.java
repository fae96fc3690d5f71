package unnamed;

/** Told the answer of an on-device language support check (RecognitionSupportListener). */
public interface LanguageSupportCallback {
    /** installed: whether the language's on-device recognition model is on the device. */
    void onLanguageSupport(String language, boolean installed);
}
