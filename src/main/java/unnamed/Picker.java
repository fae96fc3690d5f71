package unnamed;

/**
 * Process-wide slots of the app that the shrunk build merged into this class: the notification
 * handler (set in TelrolioApplication.onCreate) and the id of the open profile (PrefUpdater).
 */
public final class Picker {
    /** Posts the app's notifications for code that runs without a screen. */
    public static volatile TelrolioNotificationHandler notificationHandler;
    /** The profile whose data is open; null for the main profile. */
    public static volatile String profileId;
    /** The profiles of the app (set in TelrolioApplication.onCreate); the root screen shows their state. */
    public static volatile RoomManager current;

    private Picker() {
    }

    /**
     * The words of content a practice can draw on: those the learner has met (progress.words has
     * them), in course order; when fewer than minCount are met, every word of the course.
     */
    public static java.util.List<Candidate> collectCandidates(ContentItem content, CourseProgress progress, int minCount) {
        java.util.ArrayList<Candidate> met = new java.util.ArrayList<>();
        for (Candidate word : content.words) {
            if (progress.words.containsKey(word.id)) {
                met.add(word);
            }
        }
        return met.size() < minCount ? new java.util.ArrayList<>(content.words) : met;
    }

    /** CoroutineContext.plus under the name ScopeHolder calls: first with second's elements added. */
    /** compose-ui's KeyEvent.type as its int: 2 KeyDown (ACTION_DOWN), 1 KeyUp (ACTION_UP), 0 Unknown. */
    public static int getAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static kotlin.coroutines.CoroutineContext build(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** CoroutineContext.plus: context with the elements of other added (BackupManager's scope). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest pixel. */
    public static CaptureRect N(android.graphics.RectF rect) {
        return new CaptureRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** observeReads(node) { block }: runs block now (the stand-in keeps no snapshot read observers). */
    /** FlowRow under the name the onboarding language row calls it by: hands on to h30.a. */
    public static void show(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        h30.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /** FlowRow under the name ChoiceListComponents calls it by: hands on to h30.a. */
    public static void picker(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        h30.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    public static void observe(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** FlowRow under the name DashboardContent calls it by: hands on to h30.a. */
    public static void a(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        h30.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /** invalidateDraw(node) under the name BackgroundModifierElement calls it by. */
    public static void invalidateNode(ReminderFeature node) {
        NodeInvalidation.invalidateDraw(node);
    }
}
