package unnamed;

import java.util.LinkedHashMap;

/**
 * Each lesson's place on the learning path by lesson id, in course order: ProgressUtils.Y's
 * reading of the progress under the name NavigationBarComposable calls it by.
 */
public final class ProgressLocks {
    private ProgressLocks() {
    }

    public static LinkedHashMap Y(ContentItem content, CourseProgress progress) {
        return ProgressUtils.Y(content, progress);
    }
}
