package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Helpers of the article quiz: its pool of words (the course words the learner has met that carry
 * a German article), the border modifier its cards use, and RectangleShape.
 */
public final class UiUtils {
    public static final ShapeValue RECTANGLE = ShapeValue.RECTANGLE;

    private UiUtils() {
    }

    /** The words of progress.words, in that order, that resolve in the course and have an article. */
    public static ArrayList trainingSession(ContentItem data, CourseProgress progress) {
        ArrayList pool = new ArrayList();
        Iterator it = progress.words.entrySet().iterator();
        while (it.hasNext()) {
            String id = (String) ((Map.Entry) it.next()).getKey();
            Candidate word = data.lookup(id);
            if (word != null && GermanArticleUtils.findArticle(data, word) != null) {
                pool.add(word);
            }
        }
        return pool;
    }

    /** Modifier.border(width, color, shape). */
    public static AnyModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }
}
