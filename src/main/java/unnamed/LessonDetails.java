package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A grammar lesson as its detail screen (DictionaryUi.renderLessonDetail) shows and shares it: its
 * category, its title (and its titles per app language), its grammar note (null: nothing to
 * show) and its words.
 */
public final class LessonDetails {
    public final String category;
    public final String title;
    public final Map<String, String> titles;
    public final Grammar content;
    public final List<Candidate> words;

    public LessonDetails(String category, String title, Map<String, String> titles, Grammar content, List<Candidate> words) {
        this.category = category;
        this.title = title;
        this.titles = titles;
        this.content = content;
        this.words = words;
    }

    /** The title in the app language, or the plain title when there is none for it. */
    public String localizedTitle(String language) {
        String localized = this.titles == null ? null : this.titles.get(language);
        return localized != null ? localized : this.title;
    }
}
