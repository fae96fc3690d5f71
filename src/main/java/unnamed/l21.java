// The home dashboard's body (DashboardContent.HomeContent's content lambda, composed in a Box that
// fills the screen): the cards, the daily quests and the path of days in one scrolling column.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home body. From the top: the course overview link (onOpenCourseMenu), the visible cards
 * (HomeCard, at most two), the daily quests (DashboardContent.TipsRow, tapping the heading runs
 * onOpenTip), then the path: for each unit its card (DashboardContent.ChallengeCard) and its lessons
 * as day nodes (DashboardContent.DayStateItem), numbered through the course. A snackbar shows the
 * controller's message at the bottom. In compact mode only the path is shown.
 *
 * <p>Taps on the path: the current or an open lesson selects it (the lesson dialog, then
 * onLessonConfirmed); a done lesson asks to retry it (the retry dialog, then onConfirmRetry); a
 * locked lesson asks to skip ahead to its unit (the confirmation dialog, then onConfirmPending); the
 * pending-reviews badge of a done lesson opens it (onOpenLesson). A unit card opens the unit
 * (onOpenDay with the unit id) or, when every lesson is done, asks to master it (the removal
 * dialog, then onConfirmRemoval); its challenge link opens the unit's journey (onOpenJourney with the
 * unit id).
 *
 * <p>The cards' buttons: REPAIR onOpenRepair; NOTIF_NEW onOpenNotifications; WELCOME_BACK
 * onOpenLessonDetails; WARMUP onOpenWarmup; MINI onOpenMini; REMINDER onOpenReminder, or
 * onDismissReminder(day) for "not now"; STREAK_GOAL onOpenStreak(goal) for each suggested goal, or
 * onStreakGoalsDone(null) for "not now"; JOURNEY onOpenJourneyDay; PURPOSE onOpenPurpose. Every
 * card but REMINDER and STREAK_GOAL can be put away with onDismissCard(card name).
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

    // The cards' texts (compose resources, by key).
    private static final Badge REPAIR_TITLE = new Badge(new StringResourceFactory6((byte) 18));
    /** plurals:repair_body (PluralResourceProvider's catch-all kind) */
    private static final Badge REPAIR_BODY = new Badge(new PluralResourceProvider((byte) 29));
    /** string:start */
    private static final Badge REPAIR_START = new Badge(new StringResourceSupplier((byte) 26));
    private static final Badge NOTIF_TITLE = new Badge(new StringResourceSource2((byte) 2));
    /** string:notif_new_body (StringResourceProvider's catch-all kind) */
    private static final Badge NOTIF_BODY = new Badge(new StringResourceProvider((byte) 29));
    /** string:yes_remind (StringResourceSelector's catch-all kind) */
    private static final Badge NOTIF_OPEN = new Badge(new StringResourceSelector((byte) 29));
    private static final Badge NOTIF_OFF = new Badge(new StringResourceSource2((byte) 0));
    private static final Badge WELCOME_TITLE = new Badge(new StringResourceSelector((byte) 5));
    /** plurals:welcome_back_body (PluralResourceProvider2's catch-all kind) */
    private static final Badge WELCOME_BODY = new Badge(new PluralResourceProvider2((byte) 29));
    private static final Badge WELCOME_GO = new Badge(new StringResourceSelector((byte) 4));
    private static final Badge WARMUP_TITLE = new Badge(new StringResourceEntries((byte) 22));
    private static final Badge WARMUP_BODY = new Badge(new PluralResourceProvider2((byte) 25));
    private static final Badge WARMUP_START = new Badge(new StringResourceEntries((byte) 21));
    private static final Badge MINI_TITLE = new Badge(new StringResourceFactory3((byte) 24));
    private static final Badge MINI_BODY = new Badge(new StringResourceFactory3((byte) 20));
    private static final Badge MINI_START = new Badge(new StringResourceFactory3((byte) 23));
    private static final Badge REMINDER_TITLE = new Badge(new StringResourceFactory6((byte) 15));
    private static final Badge REMINDER_BODY = new Badge(new StringResourceFactory6((byte) 14));
    /** string:yes_remind (StringResourceSelector's catch-all kind) */
    private static final Badge REMINDER_YES = new Badge(new StringResourceSelector((byte) 29));
    private static final Badge GOAL_TITLE = new Badge(new StringResourceProvider2((byte) 24));
    private static final Badge GOAL_BODY = new Badge(new StringResourceProvider2((byte) 21));
    private static final Badge GOAL_DAYS = new Badge(new PluralResourceProvider2((byte) 13));
    private static final Badge JOURNEY_TITLE = new Badge(new StringResourceFactory2((byte) 17));
    /** string-array:journey_steps: the seven steps (JourneyStep), the next one by the steps done */
    private static final Badge JOURNEY_STEPS = TypeSpecs.PRESET_TWO;
    private static final Badge PURPOSE_TITLE = new Badge(new StringResourceFactory6((byte) 17));
    private static final Badge PURPOSE_BODY = new Badge(new StringResourceSource4((byte) 25));
    private static final Badge PURPOSE_GO = new Badge(new StringResourceFactory6((byte) 6));
    private static final Badge COURSE_PROGRESS = new Badge(new StringResourceSource6((byte) 12));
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
        LazyLists.lazyList(composer, SizeModifiers.fillMax(rw1.a), true, Arrangements.TOP, a6.s, content -> {
            ContentNodeHolder list = (ContentNodeHolder) content;
            if (!compactMode) {
                LazyLists.item(list, "course", null, (itemScope, c, ch) -> {
                    courseLink((Composer) c);
                    return Unit.INSTANCE;
                });
                for (Object card : visibleCards) {
                    LazyLists.item(list, "card:" + ((HomeCard) card).name(), null, (itemScope, c, ch) -> {
                        card((Composer) c, (HomeCard) card);
                        return Unit.INSTANCE;
                    });
                }
                LazyLists.item(list, "tips", null, (itemScope, c, ch) -> {
                    Composer inner = (Composer) c;
                    Modifier2 header = h5.Z(rw1.a.then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onOpenTip, null)), 16.0f, 8.0f);
                    bk3.emit(inner, header, StringResources2.E(Tip.TITLE.getValue(), inner, 0), 16L, AppStyles.typography(inner).titleMedium, 1);
                    DashboardContent.TipsRow(userData, day, h5.Z(SizeModifiers.fillWidth(rw1.a, 1.0f), 16.0f, 4.0f), inner, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            int number = 0;
            int lessonNumber = 0;
            for (int u = 0; u < units.size(); u++) {
                Group group = (Group) units.get(u);
                int unitNumber = ++number;
                int firstLesson = lessonNumber;
                LazyLists.item(list, "unit:" + group.id, null, (itemScope, c, ch) -> {
                    unitCard((Composer) c, group, unitNumber);
                    return Unit.INSTANCE;
                });
                List groupLessons = group.lessons;
                for (int i = 0; i < groupLessons.size(); i++) {
                    Lesson lesson = (Lesson) groupLessons.get(i);
                    int index = firstLesson + i;
                    LazyLists.item(list, "lesson:" + lesson.id, null, (itemScope, c, ch) -> {
                        dayNode((Composer) c, lesson, index, group);
                        return Unit.INSTANCE;
                    });
                }
                lessonNumber += groupLessons.size();
            }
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

    /** The course overview link: the course's progress, tapping opens the course menu. */
    private void courseLink(Composer composer) {
        String text = StringResources2.F(COURSE_PROGRESS.getValue(), new Object[]{summary.b, summary.c}, composer);
        Modifier2 link = h5.Z(SizeModifiers.fillWidth(rw1.a, 1.0f).then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onOpenCourseMenu, null)), 16.0f, 8.0f);
        bk3.emit(composer, link, text, AppStyles.colors(composer).primary, AppStyles.typography(composer).labelLarge, 1);
    }

    /** A unit's card: its number, level, done count, and whether it is the purpose suggestion. */
    private void unitCard(Composer composer, Group group, int number) {
        List groupLessons = group.lessons;
        int done = 0;
        for (Object value : groupLessons) {
            if (progress.b(((Lesson) value).a)) {
                done++;
            }
        }
        boolean complete = !groupLessons.isEmpty() && done == groupLessons.size();
        boolean highlighted = purposeGroup != null && purposeGroup.id.equals(group.id);
        String topic = group.displayName(localeText);
        Function0 onGroupClick = complete ? () -> {
            pendingRemovalId.setValue(group.id);
            return Unit.INSTANCE;
        } : () -> {
            onOpenDay.invoke(group.id);
            return Unit.INSTANCE;
        };
        Function0 onChallengeClick = () -> {
            onOpenJourney.invoke(group.id);
            return Unit.INSTANCE;
        };
        DashboardContent.ChallengeCard(group, number, complete, highlighted, onGroupClick, done, topic, null, onChallengeClick, composer, 0);
    }

    /** One lesson's node on the path. */
    private void dayNode(Composer composer, Lesson lesson, int index, Group group) {
        LessonAvailability availability = (LessonAvailability) lessonStates.get(lesson.a);
        ExerciseState state;
        if (availability == LessonAvailability.DONE) {
            state = ExerciseState.DONE;
        } else if (index == currentIndex) {
            state = ExerciseState.CURRENT;
        } else if (availability == LessonAvailability.LOCKED && !userData.o.A) {
            state = ExerciseState.LOCKED;
        } else {
            state = ExerciseState.OPEN;
        }
        int pending = state == ExerciseState.DONE ? pendingReviews(lesson) : 0;
        Function0 onClick;
        if (state == ExerciseState.DONE) {
            onClick = () -> {
                pendingRetryId.setValue(lesson.id);
                return Unit.INSTANCE;
            };
        } else if (state == ExerciseState.LOCKED) {
            onClick = () -> {
                pendingConfirmId.setValue(lesson.id);
                return Unit.INSTANCE;
            };
        } else {
            onClick = () -> {
                selectedLessonId.setValue(lesson.id);
                return Unit.INSTANCE;
            };
        }
        Function0 onHomework = () -> {
            onOpenLesson.invoke(lesson.id);
            return Unit.INSTANCE;
        };
        DashboardContent.DayStateItem(lesson, index + 1, pending, state, index, lesson.displayName(localeText), onClick, onHomework, composer, 0);
    }

    /** The lesson's words whose review is due (cards of the course whose due day has come). */
    private int pendingReviews(Lesson lesson) {
        if (!(progress instanceof CourseProgress)) {
            return 0;
        }
        Map words = ((CourseProgress) progress).words;
        int count = 0;
        for (Object id : lesson.getItemIds()) {
            Object card = words.get(id);
            if (card instanceof Card && ((Card) card).dueDay <= day) {
                count++;
            }
        }
        return count;
    }

    /** One home card: title, text and its buttons. */
    private void card(Composer composer, HomeCard card) {
        String title;
        String text;
        List<DialogButton> buttons = new ArrayList<>();
        Function0 dismiss = () -> {
            onDismissCard.invoke(card.name());
            return Unit.INSTANCE;
        };
        String notNow = StringResources2.E(AlternateStringKeys.secondaryButtonLabel(), composer, 0);
        switch (card) {
            case REPAIR: {
                title = s(REPAIR_TITLE, composer);
                int streak = DayChecker.l(userData, day - 2);
                text = l30.M(REPAIR_BODY.getValue(), streak, new Object[]{streak}, composer, 0);
                buttons.add(new DialogButton(s(REPAIR_START, composer), null, false, false, onOpenRepair));
                buttons.add(new DialogButton(notNow, ButtonRole.Cancel, false, false, dismiss));
                break;
            }
            case NOTIF_NEW:
                title = s(NOTIF_TITLE, composer);
                text = s(NOTIF_BODY, composer);
                buttons.add(new DialogButton(s(NOTIF_OPEN, composer), null, false, false, onOpenNotifications));
                buttons.add(new DialogButton(s(NOTIF_OFF, composer), ButtonRole.Cancel, false, false, dismiss));
                break;
            case WELCOME_BACK:
                title = s(WELCOME_TITLE, composer);
                text = l30.M(WELCOME_BODY.getValue(), daysAway, new Object[]{daysAway}, composer, 0);
                buttons.add(new DialogButton(s(WELCOME_GO, composer), null, false, false, onOpenLessonDetails));
                buttons.add(new DialogButton(notNow, ButtonRole.Cancel, false, false, dismiss));
                break;
            case WARMUP:
                title = s(WARMUP_TITLE, composer);
                // The words the learner already knows: the course's words with a card.
                int known = progress instanceof CourseProgress ? ((CourseProgress) progress).words.size() : 0;
                text = l30.M(WARMUP_BODY.getValue(), known, new Object[]{known}, composer, 0);
                buttons.add(new DialogButton(s(WARMUP_START, composer), null, false, false, onOpenWarmup));
                buttons.add(new DialogButton(notNow, ButtonRole.Cancel, false, false, dismiss));
                break;
            case MINI:
                title = s(MINI_TITLE, composer);
                text = s(MINI_BODY, composer);
                buttons.add(new DialogButton(s(MINI_START, composer), null, false, false, onOpenMini));
                buttons.add(new DialogButton(notNow, ButtonRole.Cancel, false, false, dismiss));
                break;
            case REMINDER:
                title = s(REMINDER_TITLE, composer);
                text = s(REMINDER_BODY, composer);
                buttons.add(new DialogButton(s(REMINDER_YES, composer), null, false, false, onOpenReminder));
                buttons.add(new DialogButton(notNow, ButtonRole.Cancel, false, false, () -> {
                    onDismissReminder.invoke(day);
                    return Unit.INSTANCE;
                }));
                break;
            case STREAK_GOAL:
                title = s(GOAL_TITLE, composer);
                text = s(GOAL_BODY, composer);
                for (Object goal : suggestedGoals) {
                    int days = ((Number) goal).intValue();
                    buttons.add(new DialogButton(l30.M(GOAL_DAYS.getValue(), days, new Object[]{days}, composer, 0), null, false, false, () -> {
                        onOpenStreak.invoke(days);
                        return Unit.INSTANCE;
                    }));
                }
                buttons.add(new DialogButton(notNow, ButtonRole.Cancel, false, false, () -> {
                    onStreakGoalsDone.invoke(null);
                    return Unit.INSTANCE;
                }));
                break;
            case JOURNEY:
                title = s(JOURNEY_TITLE, composer);
                List steps = DateTimeUtils.resolveList((NamedSetMessage) JOURNEY_STEPS.getValue(), composer);
                text = steps.isEmpty() ? "" : String.valueOf(steps.get(Math.min(userData.D.size(), steps.size() - 1)));
                buttons.add(new DialogButton(title, null, false, false, onOpenJourneyDay));
                buttons.add(new DialogButton(notNow, ButtonRole.Cancel, false, false, dismiss));
                break;
            case PURPOSE:
                title = s(PURPOSE_TITLE, composer);
                text = StringResources2.F(PURPOSE_BODY.getValue(), new Object[]{purposeGroup == null ? "" : purposeGroup.displayName(localeText)}, composer);
                buttons.add(new DialogButton(s(PURPOSE_GO, composer), null, false, false, onOpenPurpose));
                buttons.add(new DialogButton(notNow, ButtonRole.Cancel, false, false, dismiss));
                break;
            default:
                throw new IllegalStateException("HomeCard " + card);
        }
        String cardTitle = title;
        String cardText = text;
        UiSupport.ShowIconRow(h5.Z(SizeModifiers.fillWidth(rw1.a, 1.0f), 16.0f, 8.0f), (scope, c, ch) -> {
            Composer inner = (Composer) c;
            TypographyHolder type = AppStyles.typography(inner);
            bk3.emit(inner, rw1.a, cardTitle, 16L, type.titleMedium, Integer.MAX_VALUE);
            uu2.b(inner, h53.f(rw1.a, 4.0f));
            bk3.emit(inner, rw1.a, cardText, 16L, type.bodyMedium, Integer.MAX_VALUE);
            uu2.b(inner, h53.f(rw1.a, 12.0f));
            Picker.picker(rw1.a, new SpacedAlignedArrangement(8.0f, new ni((byte) 2)), new SpacedAlignedArrangement(8.0f, new ni((byte) 2)), null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                    (Function3) (rowScope, c2, ch2) -> {
                        Composer row = (Composer) c2;
                        ThemeColors colors = AppStyles.colors(row);
                        for (DialogButton button : buttons) {
                            boolean plain = button.role == ButtonRole.Cancel;
                            r10.j(button.text, button.onClick, rw1.a, plain ? 0L : colors.primary, plain ? colors.primary : colors.onPrimary, null, true, 0.0f, row, 0, 32);
                        }
                        return Unit.INSTANCE;
                    }, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static String s(Badge resource, Composer composer) {
        return StringResources2.E(resource.getValue(), composer, 0);
    }
}
