package unnamed;

/**
 * Small shared key and companion object; the kind byte tells instances apart (lock objects, edit
 * tokens, the ActionKind and Rating companions). Its static helpers look up the enum entry that
 * a stored key or grade stands for.
 */
public class ListKey {
    /** Companion of Rating, the holder of ratingOf. */
    public static final ListKey RATINGS = new ListKey((byte) 2);

    public final byte kind;

    public ListKey(byte kind) {
        this.kind = kind;
    }

    /**
     * compose-ui's PopupLayoutHelperImpl, merged here (ExclusionRectsSetter is its API 29 form):
     * excludes a popup's view from system gestures; before API 29 there is nothing to set.
     */
    public void setSystemGestureExclusion(android.view.View view, int width, int height) {
    }

    /**
     * The kind a practice lesson id belongs to, or null. Ids look like
     * "practice:<key>:<id>:<seed>", so "practice:speak:a1:7" gives SPEAK; ids without the
     * "practice:" prefix ("fix:", "review:", ...) belong to no kind.
     */
    public static ActionKind kindOf(String lessonId) {
        if (lessonId == null || !lessonId.startsWith("practice:")) {
            return null;
        }
        String rest = lessonId.substring("practice:".length());
        int colon = rest.indexOf(':');
        return ActionKind.byKey(colon < 0 ? rest : rest.substring(0, colon));
    }

    /** The FSRS rating for a 1-4 grade; grades outside that range are clamped to it. */
    public static Rating ratingOf(int grade) {
        Rating[] ratings = Rating.values();
        return ratings[Math.max(0, Math.min(ratings.length - 1, grade - 1))];
    }

    /** kindOf under the name the lesson result calls it by: the practice kind of a lesson id, or null. */
    public static ActionKind lookup(String lessonId) {
        return kindOf(lessonId);
    }
}
