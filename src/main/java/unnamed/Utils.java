package unnamed;

import java.util.ArrayList;

/** Helpers of the course content that the start-up prefetch uses. */
public final class Utils {
    private Utils() {
    }

    /**
     * The ids of what a course offers, as the progress keeps them to tell new content: "l:<id>"
     * for each lesson, unit by unit, then "s:<id>" for each story of its practice pack. pack may
     * be null when it could not be loaded; then no story ids are given, and the progress keeps the
     * story ids it knew.
     */
    public static ArrayList<String> mergeEntries(ContentItem course, PracticePack pack) {
        ArrayList<String> ids = new ArrayList<>();
        for (Lesson lesson : course.lessons()) {
            ids.add("l:" + lesson.id);
        }
        if (pack != null) {
            for (Object story : pack.stories) {
                ids.add("s:" + ((PackStory) story).id);
            }
        }
        return ids;
    }
}
