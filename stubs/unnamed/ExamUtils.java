// Stand-in for androidx core's WindowInsetsControllerCompat.Impl (the light status / navigation bar
// switches: onSelectedChanged is setAppearanceLightStatusBars, onFocusChanged
// setAppearanceLightNavigationBars) and ViewTreeSavedStateRegistryOwner.get(view), under the
// R8-merged name the recovered code uses, with a word count helper and kotlinx-datetime's
// Instant.toLocalDateTime / LocalDateTime.toInstant (toLocalDateTime, toTimestamp) merged under it.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ExamUtils {
    protected ExamUtils() {
    }

    /** setAppearanceLightNavigationBars(light). */
    public void onFocusChanged(boolean light) {
    }

    /** setAppearanceLightStatusBars(light). */
    public void onSelectedChanged(boolean light) {
    }

    /** The SavedStateRegistryOwner tagged on the view or its nearest ancestor, or null. */
    public static Object findSavedStateOwner(View view) {
        return findTag(view, app.telrolio.R.id.view_tree_saved_state_registry_owner);
    }

    /** The tag key on view or its nearest ancestor view that has one. */
    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The number of words in text (runs of non-whitespace); 0 for null or blank text. */
    public static int countWords(String text) {
        if (text == null) {
            return 0;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone): the wall-clock time of instant in zone. */
    public static java.time.LocalDateTime toLocalDateTime(LocaleRef instant, TimeZoneKey zone) {
        return java.time.LocalDateTime.ofInstant(instant.toJavaInstant(), zone.zone);
    }

    /** kotlinx-datetime's LocalDateTime.toInstant(timeZone): the instant of that wall-clock time in zone. */
    public static LocaleRef toTimestamp(java.time.LocalDateTime dateTime, TimeZoneKey zone) {
        return LocaleRef.of(dateTime.atZone(zone.zone).toInstant());
    }

    /**
     * The roleplay practice of a course: the dialogue exercises of the lessons the learner has
     * done, in a seeded order, up to 6; null when there is none (nothing to role-play).
     * Its id is a practice's ("practice:roleplay:<course>:<seed>"), which the day's practice counts read.
     */
    public static Lesson buildRoleplayScenario(ContentItem course, CourseProgress progress, int seed) {
        java.util.ArrayList dialogues = new java.util.ArrayList();
        for (Group unit : course.units) {
            for (Lesson lesson : unit.lessons) {
                if (progress == null || !progress.isStarted(lesson.id) || lesson.exercises == null) {
                    continue;
                }
                for (Object exercise : lesson.exercises) {
                    if (exercise instanceof Dialogue) {
                        dialogues.add(exercise);
                    }
                }
            }
        }
        if (dialogues.isEmpty()) {
            return null;
        }
        java.util.Collections.shuffle(dialogues, new java.util.Random(seed));
        java.util.List picked = new java.util.ArrayList(dialogues.subList(0, Math.min(6, dialogues.size())));
        return new Lesson("practice:" + ActionKind.ROLEPLAY.key + ":" + course.id + ":" + seed, "", picked);
    }
}
