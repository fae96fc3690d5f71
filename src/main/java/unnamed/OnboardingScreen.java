package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The onboarding screen host, which the root router (FieldEditorContent) shows while the learner
 * has no active course. It is the glue only: the pages draw themselves (SettingsContent, one page
 * per step), the step machine (SyncStateMachine) moves between them, and this host remembers the
 * states both are built from, shows the page of the current step in a pager stand-in (NoOpMarker
 * is its PagerScope), and puts the continue button under it.
 *
 * <p>The steps (the step navigator's value, which is also the page index): 0 welcome, 1 a sample
 * exercise in one of the courses, 2 the course question, 3 whether the learner knows some of the
 * language, 4 where in the course to start (only after a yes), 5 the purpose, 6 the daily goal.
 * The continue button runs the step machine; the card pages 1 and 4 carry their own buttons, so
 * the host shows none there. On step 6 the machine hands the choices to the sink, which applies
 * them to the store: the daily goal and purpose as a settings edit, the chosen start point as the
 * course's skip lesson, and last the active course, upon which the router shows the home.
 */
public final class OnboardingScreen {
    private static final int KEY = 0x4f4e_0001;
    private static final int KEY_PAGER = 0x4f4e_0002;
    private static final int KEY_PAGE = 0x4f4e_0003;
    private static final int KEY_BUTTON = 0x4f4e_0004;
    private static final int KEY_NO_BUTTON = 0x4f4e_0005;

    /** The receiver of the pages (the pager's PagerScope). */
    private static final NoOpMarker PAGER_SCOPE = new NoOpMarker();

    private OnboardingScreen() {
    }

    public static void OnboardingScreen(FieldEditorContent root, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(KEY);
        UserData user = (UserData) root.userState.getValue();
        ArrayList courses = root.courses;

        // The states, each remembered in its own slot in this order.
        // The step, the step machine's controller and the pages' main state.
        Navigator step = (Navigator) remember(c, () -> new Navigator(0));
        // The course the sample exercise shows (its id; null shows the last course).
        Flags sampleCourse = state(c, null);
        // The sample exercise's result, "right/asked".
        Flags sampleResult = state(c, null);
        // The chosen course (its id): the course page's selected key, the machine's name.
        Flags chosenCourse = state(c, null);
        // The chosen start point (an encoded Selection, null for the beginning): the start-point
        // page's value, the machine's value source.
        Flags startPoint = state(c, null);
        // Whether the learner knows some of the language (null until answered).
        Flags knowsSome = state(c, null);
        // The chosen purpose (a PurposeCatalog key, "none", or null until answered).
        Flags purpose = state(c, null);
        // The daily goal in lessons, starting from the one the settings hold.
        int initialGoal = user.settings.dailyGoal;
        Navigator goal = (Navigator) remember(c, () -> new Navigator(initialGoal));
        // The id of the onboarding's session (the skip lesson's session id).
        String sessionId = (String) remember(c, () -> UUID.randomUUID().toString());
        Context context = (Context) c.consume(b9.b);
        WordSpeaker speaker = (WordSpeaker) remember(c, () -> new WordSpeaker(context));

        ContentItem chosenItem = find(courses, (String) chosenCourse.getValue());
        // The welcome page's mascot shows full once the courses are there.
        boolean coursesReady = !courses.isEmpty();
        SettingsContent pages = new SettingsContent(courses, step, sampleCourse, speaker, sampleResult, chosenCourse, chosenItem,
                startPoint, coursesReady, root.helper, knowsSome, purpose, goal);
        SyncStateMachine next = new SyncStateMachine(step, chosenCourse, purpose, knowsSome, startPoint, courses, sessionId,
                new Finish(root), goal);
        int page = step.getIntValue();

        Modifier2 screen = rw1.a.then(SizeModifiers.fullSize);
        Layouts.layout(c, ColumnPolicies.columnMeasurePolicy(null, null, c, 0), screen, (inner, ch) -> {
            Composer ic = (Composer) inner;
            // The pager stand-in: one node holding the current step's page.
            Modifier2 pager = SizeModifiers.fillWidth(rw1.a, 1.0F).then(new ModifierElements.Tag("Pager"));
            Layouts.layout(ic, ColumnPolicies.columnMeasurePolicy(null, null, ic, 0), pager, (pc, pch) -> {
                Composer pageComposer = (Composer) pc;
                pageComposer.startMovableGroup(KEY_PAGER, page);
                ComposableLambdas.composableLambda(KEY_PAGE, pages, pageComposer).invoke(PAGER_SCOPE, page, pageComposer, 0);
                pageComposer.endGroup();
                return Unit.INSTANCE;
            });
            if (page != 1 && page != 4) {
                ic.startReplaceGroup(KEY_BUTTON);
                Badge label = page == 0 ? GlobalState.startLabel : GlobalState.continueLabel;
                ThemeColors colors = AppStyles.colors(ic);
                Modifier2 button = h5.Y(SizeModifiers.fillWidth(rw1.a, 1.0F), 24.0F);
                r10.j(StringResources2.getString(label.getValue(), ic, 0), next, button, colors.primary, colors.onPrimary, null, true, 0.0F,
                        ic, 0, 32);
                ic.endGroup();
            } else {
                ic.startReplaceGroup(KEY_NO_BUTTON);
                ic.endGroup();
            }
            return Unit.INSTANCE;
        });

        ko2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f((nextComposer, ch) -> {
                OnboardingScreen(root, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The value remembered in the next slot, made by factory on the first pass. */
    private static Object remember(Composer composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == f00.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A mutable state remembered in the next slot, holding initial at first. */
    private static Flags state(Composer composer, Object initial) {
        return (Flags) remember(composer, () -> new Cell(initial, MutationPolicy.STRUCTURAL));
    }

    /** The course of courses with this id, or null. */
    private static ContentItem find(ArrayList courses, String id) {
        if (id == null) {
            return null;
        }
        for (Object item : courses) {
            if (id.equals(((ContentItem) item).id)) {
                return (ContentItem) item;
            }
        }
        return null;
    }

    /**
     * The step machine's sink: (course id, daily goal, purpose or null, skip lesson or null). It
     * posts to the store, in this order: the settings with the goal and the purpose (the edits the
     * settings screen makes them with), the skip lesson when a start point was chosen (the store's
     * lesson recording), and the active course (the root's course selection), which ends the
     * onboarding.
     */
    static final class Finish implements Function4 {
        final FieldEditorContent root;

        Finish(FieldEditorContent root) {
            this.root = root;
        }

        @Override
        public Object invoke(Object courseId, Object goal, Object purpose, Object lesson) {
            Repository repository = root.repository;
            int dailyGoal = (Integer) goal;
            String chosenPurpose = (String) purpose;
            repository.post(current -> current.withSettings(
                    PurposePicker.withPurpose(SettingsScreens.withDailyGoal(current.settings, dailyGoal), chosenPurpose)));
            if (lesson != null) {
                Repository.recordLesson(repository, (LessonResult) lesson);
            }
            root.selectCourse((String) courseId);
            return Unit.INSTANCE;
        }
    }
}
