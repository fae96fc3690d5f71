package unnamed;

/** What the language box does when a language is picked. */
public interface LanguageActions {
    void selectLanguage(String code);
}
