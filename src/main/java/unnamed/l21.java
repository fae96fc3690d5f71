// The home dashboard's body (DashboardContent.HomeContent's content lambda, composed in a Box that
// fills the screen): the cards, the daily quests and the units with their lessons in one lazy list.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home body, a lazy list. From the top: the course overview link (onOpenCourseMenu), the cards
 * (the first commit's NavigationBarComposable, one row per visible HomeCard), the daily quests
 * (DashboardContent.TipsRow, whose card runs onOpenTip), then one item per unit (the first commit's
 * TocListContent: the unit's card, its action buttons and a node per lesson). A snackbar shows the
 * controller's message at the bottom. In compact mode only the units are shown.
 *
 * <p>The units hand on ids, as HomeContent's dialogs and the root's callbacks read them: a unit's
 * card opens the unit (onOpenDay), its challenge link the journey (onOpenJourney), its exam button
 * the unit too; its master and skip buttons set pendingRemovalId and pendingConfirmId (the mastery
 * and skip dialogs). A tap on a lesson's node opens the lesson dialog (selectedLessonId) for the
 * current or an open lesson, the retry dialog (pendingRetryId) for a done one and the skip dialog
 * (pendingConfirmId) for a locked one; a long press selects an unlocked lesson.
 *
 * <p>The cards' buttons: REPAIR onOpenRepair; NOTIF_NEW onOpenNotifications, or onDismissCard for
 * "no"; WELCOME_BACK onOpenLessonDetails; WARMUP onOpenWarmup, or onDismissCard for "not now"; MINI
 * onOpenMini; REMINDER onOpenReminder, or onDismissReminder(day) for "not now"; STREAK_GOAL
 * onOpenStreak with the goal chosen, or with none for "not now"; PURPOSE opens the unit (onOpenDay),
 * starts its next lesson (onOpenLesson) or scrolls the list to it (listState, coroutineScope).
 */
public final class l21 implements Function3 {
    private final Object listState;
    private final Function0 onOpenCourseMenu;
    private final Function0 onOpenNotifications;
    private final Function0 onOpenMini;
    private final Function0 onOpenPurpose;
    private final Function0 onOpenJourneyDay;
    private final Function0 onOpenTip;
    private final Function0 onOpenRepair;
    private final Function0 onOpenWarmup;
    private final Function0 onOpenReminder;
    private final Function1 onDismissReminder;
    private final Function1 onOpenStreak;
    private final Function1 onStreakGoalsDone;
    private final Function1 onDismissCard;
    private final Function1 onConfirmRetry;
    private final Function1 onOpenDay;
    private final Function1 onOpenJourney;
    private final Function0 onOpenLessonDetails;
    private final boolean compactMode;
    private final gr2 controller;
    private final ProgressSummary summary;
    private final List lessons;
    private final int currentIndex;
    private final String localeText;
    private final ProgressRecord progress;
    private final List visibleCards;
    private final UserData userData;
    private final int day;
    private final int daysAway;
    private final List suggestedGoals;
    private final Group purposeGroup;
    private final ContentItem entry;
    private final Object coroutineScope;
    private final boolean localFlag;
    private final Function1 onOpenLesson;
    private final Map lessonStates;
    private final yz1 selectedLessonId;
    private final Function1 onLessonConfirmed;
    private final List courses;
    private final Function1 onCourseSelected;
    private final yz1 pendingRemovalId;
    private final yz1 pendingConfirmId;
    private final yz1 pendingRetryId;

    public l21(Object listState, Function0 onOpenCourseMenu, Function0 onOpenNotifications, Function0 onOpenMini, Function0 onOpenPurpose, Function0 onOpenJourneyDay, Function0 onOpenTip,
            Function0 onOpenRepair, Function0 onOpenWarmup, Function0 onOpenReminder, Function1 onDismissReminder, Function1 onOpenStreak, Function1 onStreakGoalsDone, Function1 onDismissCard,
            Function1 onConfirmRetry, Function1 onOpenDay, Function1 onOpenJourney, Function0 onOpenLessonDetails, boolean compactMode, gr2 controller, ProgressSummary summary, List lessons,
            int currentIndex, String localeText, ProgressRecord progress, List visibleCards, UserData userData, int day, int daysAway, List suggestedGoals, Group purposeGroup, ContentItem entry,
            Object coroutineScope, boolean localFlag, Function1 onOpenLesson, Map lessonStates, yz1 selectedLessonId, Function1 onLessonConfirmed, List courses, Function1 onCourseSelected,
            yz1 pendingRemovalId, yz1 pendingConfirmId, yz1 pendingRetryId) {
        this.listState = listState;
        this.onOpenCourseMenu = onOpenCourseMenu;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenMini = onOpenMini;
        this.onOpenPurpose = onOpenPurpose;
        this.onOpenJourneyDay = onOpenJourneyDay;
        this.onOpenTip = onOpenTip;
        this.onOpenRepair = onOpenRepair;
        this.onOpenWarmup = onOpenWarmup;
        this.onOpenReminder = onOpenReminder;
        this.onDismissReminder = onDismissReminder;
        this.onOpenStreak = onOpenStreak;
        this.onStreakGoalsDone = onStreakGoalsDone;
        this.onDismissCard = onDismissCard;
        this.onConfirmRetry = onConfirmRetry;
        this.onOpenDay = onOpenDay;
        this.onOpenJourney = onOpenJourney;
        this.onOpenLessonDetails = onOpenLessonDetails;
        this.compactMode = compactMode;
        this.controller = controller;
        this.summary = summary;
        this.lessons = lessons;
        this.currentIndex = currentIndex;
        this.localeText = localeText;
        this.progress = progress;
        this.visibleCards = visibleCards;
        this.userData = userData;
        this.day = day;
        this.daysAway = daysAway;
        this.suggestedGoals = suggestedGoals;
        this.purposeGroup = purposeGroup;
        this.entry = entry;
        this.coroutineScope = coroutineScope;
        this.localFlag = localFlag;
        this.onOpenLesson = onOpenLesson;
        this.lessonStates = lessonStates;
        this.selectedLessonId = selectedLessonId;
        this.onLessonConfirmed = onLessonConfirmed;
        this.courses = courses;
        this.onCourseSelected = onCourseSelected;
        this.pendingRemovalId = pendingRemovalId;
        this.pendingConfirmId = pendingConfirmId;
        this.pendingRetryId = pendingRetryId;
    }

    /** string:course_progress */
    private static final Badge COURSE_PROGRESS = new Badge(new StringResourceSource6((byte) 12));
    /** string:close */
    private static final Badge CLOSE = new Badge(new StringResourceFactory7((byte) 17));

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        List units = entry.units;
        CourseProgress course = (CourseProgress) progress;
        LazyLists.lazyList(composer, SizeModifiers.fillMax(rw1.a), true, Arrangements.TOP, a6.s, content -> {
            ContentNodeHolder list = (ContentNodeHolder) content;
            if (!compactMode) {
                LazyLists.item(list, "course", null, (itemScope, c, ch) -> {
                    courseLink((Composer) c);
                    return Unit.INSTANCE;
                });
                LazyLists.item(list, "cards", null, new NavigationBarComposable(localFlag, course, () -> dismiss("CONTENT_NEW"), visibleCards, userData, day,
                        onOpenRepair, onOpenWarmup, () -> dismiss(HomeCard.WARMUP.name()), onOpenMini, daysAway, onOpenLessonDetails,
                        answer -> Boolean.TRUE.equals(answer) ? onOpenNotifications.invoke() : dismiss(HomeCard.NOTIF_NEW.name()),
                        answer -> Boolean.TRUE.equals(answer) ? onOpenReminder.invoke() : onDismissReminder.invoke(day),
                        suggestedGoals, onOpenStreak, purposeGroup, entry, onOpenDay, onOpenLesson, (j50) coroutineScope, (pj1) listState));
                LazyLists.item(list, "quests", null, (itemScope, c, ch) -> {
                    ModifierChain card = h5.Z(SizeModifiers.fillWidth(rw1.a, 1.0f), 16.0f, 8.0f).then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onOpenTip, null));
                    DashboardContent.TipsRow(userData, day, card, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            Function1 askSkip = lessonId -> {
                pendingConfirmId.setValue(lessonId);
                return Unit.INSTANCE;
            };
            LazyLists.items(list, units.size(), index -> "unit:" + ((Group) units.get((Integer) index)).id, null,
                    new TocListContent(units, entry, course, onOpenDay, localeText, onOpenJourney, localFlag, onOpenDay, pendingRemovalId, pendingConfirmId,
                            lessonStates, pendingRetryId, askSkip, selectedLessonId));
            return Unit.INSTANCE;
        });
        String message = controller == null ? null : controller.getCurrentMessage();
        if (message != null) {
            composer.startReplaceGroup(0x5a1e0001);
            Modifier2 bar = h5.Y(h5.p(h5.Y(SizeModifiers.fillWidth(rw1.a, 1.0f), 12.0f), AppStyles.colors(composer).inverseSurface, Dimens2.a(8.0f)), 16.0f);
            Layouts.layout(composer, cu2.a(Arrangements.SPACE_BETWEEN, a6.p, composer, 0), bar, (c, ch) -> {
                Composer inner = (Composer) c;
                bk3.emit(inner, rw1.a, message, AppStyles.colors(inner).inverseOnSurface, AppStyles.typography(inner).bodyMedium, 3);
                r10.j(StringResources2.E(CLOSE.getValue(), inner, 0), () -> {
                    controller.dismiss();
                    return Unit.INSTANCE;
                }, rw1.a, 0L, AppStyles.colors(inner).inversePrimary, null, true, 0.0f, inner, 0, 32);
                return Unit.INSTANCE;
            });
            composer.endGroup();
        } else {
            composer.startReplaceGroup(0x5a1e0002);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }

    /** Puts the card named card away (the root keeps what its stored fields tell). */
    private Unit dismiss(String card) {
        onDismissCard.invoke(card);
        return Unit.INSTANCE;
    }

    /** The course overview link: the course's progress, tapping opens the course menu. */
    private void courseLink(Composer composer) {
        String text = StringResources2.F(COURSE_PROGRESS.getValue(), new Object[]{summary.b, summary.c}, composer);
        Modifier2 link = h5.Z(SizeModifiers.fillWidth(rw1.a, 1.0f).then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onOpenCourseMenu, null)), 16.0f, 8.0f);
        bk3.emit(composer, link, text, AppStyles.colors(composer).primary, AppStyles.typography(composer).labelLarge, 1);
    }
}
