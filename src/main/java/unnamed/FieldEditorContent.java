package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app root's screen content (the router), composed by FieldEditorComposable inside the locals
 * it provides. It launches the route effect (LaunchRouteEffect, keyed on the route and the load
 * state) and picks the screen: onboarding while no course is active, else the tab the tab
 * navigator holds (0 home, 1 review, 2 profile, 3 settings).
 *
 * The root's states are named after what LaunchRouteEffect and the ContentHostKt session helpers
 * it calls do with them (selectOrRefresh, tryAddKeyedEntry, buildSummary, restoreSavedRound); the
 * values come in FieldEditorComposable's order. Values no code in the build reads yet keep a
 * neutral name with the ContextProvider kind (or RenderScreen holder) they start from.
 */
public final class FieldEditorContent implements Function2 {
    static final int KEY_ONBOARDING = 0x4645_0001;
    static final int KEY_NO_COURSE = 0x4645_0002;
    static final int KEY_TABS = 0x4645_0003;
    static final int KEY_SETTINGS = 0x4645_0004;
    static final int KEY_HOME = 0x4645_0005;
    static final int KEY_PROFILE = 0x4645_0050;
    /** The session helpers' start flag: a lesson, review or round may start whenever a course shows. */
    static final boolean SESSIONS = true;

    /** The route MainActivity was opened with ("word:<id>", "settings" ...), null once handled. */
    public final String route;
    /** The course shown: the active course's loaded item (FieldEditorComposable picks it). */
    public final ContentItem course;
    /** MainActivity's callback that clears the route once it is handled. */
    public final Function0 onRouteHandled;
    public final Flags loadState;
    public final Flags userState;
    /** Key of the running lesson or round ("mini:<course>:<seed>", a lesson id ...), null for none. */
    public final Flags keyState;
    /** The running review: the comma-joined item list buildSummary makes, null for none. */
    public final Flags secondaryState;
    /** The running game's id ("game:<id>" route), null for none. */
    public final Flags gameState;
    /** A lookup asked for while a session runs ("lookup:<text>"), kept for the session screen. */
    public final Flags lookupState;
    /** The string resource shown when that lookup was asked for (Resources.localState). */
    public final Flags stringResourceState;
    /** The open page ("dict:<word id>", or a "page:" route's text), null for none. */
    public final Flags pageState;
    /** The tab navigator: 0 home, 1 review, 2 profile, 3 settings. */
    public final Navigator navigator;
    public final VoiceRecorder recorder;
    /** Whether the day's goal was met when the session started (resetState). */
    public final Flags selectionState;
    /** The restored round's saved data (restoreSavedRound), null otherwise. */
    public final Flags pendingState;
    /** Session flag: locked lesson (refreshSelection) or the restored round's finished flag. */
    public final Flags cursorState;
    /** Session flag: true when the session is a restored round. */
    public final Flags optionsState;
    /** Seed of the running lesson, review or round. */
    public final Navigator historyNavigator;
    /** Seed of the group-first practice (refreshSelection's group path). */
    public final Navigator practiceNavigator;
    /** The lesson key the group-first practice starts from. */
    public final Flags practiceState;
    /** Review words mixed into the running lesson (comma-joined ids). */
    public final Flags filterState;
    public final Repository repository;
    public final Function0 onFinish;
    public final ArrayList courses;
    public final SupportHelper helper;
    public final SavedUiState uiState;
    /** FieldEditorComposable's course-item action (ClickLambda kind 3). */
    public final Function1 onCourseAction;
    /** Saveable int state (ContextProvider kind 26), read by no code in the build yet. */
    public final Navigator intState26;
    /** Sub-screen over the tab (cleared on every tab switch and page/game open), null for none. */
    public final Flags tabState;
    /** A failed lookup's query ("lookup:" route with no word), told in the home's snackbar (lookupMessage). */
    public final Flags messageState;
    public final PracticePack pack;
    public final RoomState roomState;
    public final CoroutineScope scope;
    /** RenderScreen's message state (ContinuationRunner kind 1, the restore effect), shown by MainContent. */
    public final Flags rootState28;
    /** Today as an epoch day (RenderScreen's day tick); resetState moves it to the current day. */
    public final Navigator day;
    /** RenderScreen's plain null state (holder 29). */
    public final Flags rootState29;
    /**
     * The root's remembered flag (ThemeResolver.resolve, kept per running key: voice practice on for
     * the session). The session helpers take a start flag of their own, which is SESSIONS.
     */
    public final boolean enabled;
    /** Set once the prefetcher's first pass has loaded the courses. */
    public final Flags coursesLoaded;
    /** The prefetch effect's key (writing a new value restarts the prefetch). */
    public final Navigator prefetchKey;
    public final ResultMap courseMap;
    /** The prefetcher's flag that restarts RenderScreen's loading action. */
    public final Flags prefetchFlag;
    /** RenderScreen's plain null state (holder 34). */
    public final Flags rootState34;
    public final ResultMap packMap;
    /** RenderScreen's plain false state (holder 33). */
    public final Flags rootState33;
    /** RenderScreen's restore state: the backup waiting for its confirmation (ScopeLambda, RestoreConfirmation). */
    public final Flags rootState32;

    public FieldEditorContent(String route, ContentItem course, Function0 onRouteHandled, Flags loadState, Flags userState,
            Flags keyState, Flags secondaryState, Flags gameState, Flags lookupState, Flags stringResourceState, Flags pageState,
            Navigator navigator, VoiceRecorder recorder, Flags selectionState, Flags pendingState, Flags cursorState,
            Flags optionsState, Navigator historyNavigator, Navigator practiceNavigator, Flags practiceState, Flags filterState,
            Repository repository, Function0 onFinish, ArrayList courses, SupportHelper helper, SavedUiState uiState,
            Function1 onCourseAction, Navigator intState26, Flags tabState, Flags messageState, PracticePack pack,
            RoomState roomState, CoroutineScope scope, Flags rootState28, Navigator day, Flags rootState29, boolean enabled,
            Flags coursesLoaded, Navigator prefetchKey, ResultMap courseMap, Flags prefetchFlag, Flags rootState34,
            ResultMap packMap, Flags rootState33, Flags rootState32) {
        this.route = route;
        this.course = course;
        this.onRouteHandled = onRouteHandled;
        this.loadState = loadState;
        this.userState = userState;
        this.keyState = keyState;
        this.secondaryState = secondaryState;
        this.gameState = gameState;
        this.lookupState = lookupState;
        this.stringResourceState = stringResourceState;
        this.pageState = pageState;
        this.navigator = navigator;
        this.recorder = recorder;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
        this.cursorState = cursorState;
        this.optionsState = optionsState;
        this.historyNavigator = historyNavigator;
        this.practiceNavigator = practiceNavigator;
        this.practiceState = practiceState;
        this.filterState = filterState;
        this.repository = repository;
        this.onFinish = onFinish;
        this.courses = courses;
        this.helper = helper;
        this.uiState = uiState;
        this.onCourseAction = onCourseAction;
        this.intState26 = intState26;
        this.tabState = tabState;
        this.messageState = messageState;
        this.pack = pack;
        this.roomState = roomState;
        this.scope = scope;
        this.rootState28 = rootState28;
        this.day = day;
        this.rootState29 = rootState29;
        this.enabled = enabled;
        this.coursesLoaded = coursesLoaded;
        this.prefetchKey = prefetchKey;
        this.courseMap = courseMap;
        this.prefetchFlag = prefetchFlag;
        this.rootState34 = rootState34;
        this.packMap = packMap;
        this.rootState33 = rootState33;
        this.rootState32 = rootState32;
    }

    /** A LaunchRouteEffect for route over this root's states; onHandled is its route-handled callback. */
    LaunchRouteEffect routeEffect(String route, Function0 onHandled) {
        return new LaunchRouteEffect(route, onHandled, course, loadState, userState, keyState, secondaryState, gameState,
                lookupState, stringResourceState, pageState, tabState, navigator, day, SESSIONS, recorder, selectionState,
                pendingState, cursorState, optionsState, historyNavigator, practiceNavigator, practiceState, filterState,
                repository, messageState, null);
    }

    /** Runs route now through LaunchRouteEffect's dispatch (a home action named like a route). */
    void open(String route) {
        routeEffect(route, RootAction.NONE).invokeSuspend(Unit.INSTANCE);
    }

    /** Starts the lesson with this id, as the route dispatch starts the lesson it picks (selectOrRefresh). */
    void openLesson(String lessonId) {
        // 98304: the group-first path with no lock check, the flags selectOrRefresh passes.
        ContentHostKt.refreshSelection(course, SESSIONS, userState, practiceNavigator, practiceState, recorder, cursorState,
                historyNavigator, day, filterState, keyState, selectionState, pendingState, optionsState, lessonId, false, 98304);
    }

    /** Makes the course with this id the active one. */
    void selectCourse(String courseId) {
        repository.post(new RootAction(this, courseId, RootAction.SET_COURSE));
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LoadState load = (LoadState) loadState.getValue();
        // The route effect runs again when the route or the load state changes; the block is
        // rebuilt when the route, the course or the enabled flag it captures changes.
        boolean effectChanged = composer.changed(route) | composer.changedInstance(course) | composer.changed(enabled);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == f00.a) {
            effect = routeEffect(route, onRouteHandled);
            composer.updateRememberedValue(effect);
        }
        EffectUtils.launchedEffectPair(route, load, (Function2) effect, composer);
        endGame(composer);

        UserData user = (UserData) userState.getValue();
        if (user.activeCourse == null) {
            composer.startReplaceGroup(KEY_ONBOARDING);
            OnboardingScreen.OnboardingScreen(this, composer, 0);
            composer.endReplaceGroup();
        } else if (course == null) {
            // An active course none of the loaded courses matches: nothing to show yet.
            composer.startReplaceGroup(KEY_NO_COURSE);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(KEY_TABS);
            tabs(user, composer);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The running lesson, review or round (LessonSessionHost), else an open dictionary or grammar
     * page or a story, reading or scenario (pageState), else the tab the navigator holds. The game
     * session (gameState) has no screen in the build, so it shows the home.
     */
    private void tabs(UserData user, Composer composer) {
        // Back on a tab or an open page returns to the home; on the home (and in a session, whose
        // screen has its own) it is left to the activity, which leaves the app.
        boolean away = navigator.getIndex() != 0 || pageState.getValue() != null || tabState.getValue() != null;
        CommonWidgets.backHandler(away && !LessonSessionHost.isRunning(this), new RootAction(this, null, RootAction.HOME), composer, 0);
        if (lessonSession(composer)) {
            return;
        }
        if (pages(user, composer)) return;
        if (storyPage(composer)) return;
        if (navigator.getIndex() == 2) { profile(composer); return; }
        if (navigator.getIndex() == 1) { reviewTab(user, composer); return; }
        if (navigator.getIndex() == 3) {
            composer.startReplaceGroup(KEY_SETTINGS);
            SettingsScreens.SettingsScreen(this, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(KEY_HOME);
            home(user, composer);
            composer.endReplaceGroup();
        }
    }

    /** The review tab: the practice hub over the learner's word list (PracticeHub, ScreenContent), or the word puzzle, the drills (DrillScreen) or the exams opened from it. */
    private void reviewTab(UserData user, Composer composer) {
        if ("puzzle".equals(tabState.getValue())) {
            PuzzleScreen.show(this, user, composer);
            return;
        }
        if (DrillScreen.shows(tabState.getValue())) { DrillScreen.show(this, user, composer); return; }
        if (ExamList.EXAMS.equals(tabState.getValue())) { ExamList.show(this, user, composer); return; }
        PracticeHub.show(this, user, composer);
    }

    /** The profile tab: the learner's statistics (ProfileScreen). */
    private void profile(Composer composer) {
        composer.startReplaceGroup(KEY_PROFILE);
        ProfileScreen.ProfileScreen(this, composer, 0);
        composer.endReplaceGroup();
    }

    static final int KEY_DICTIONARY = 0x4645_0101;
    static final int KEY_GRAMMAR = 0x4645_0102;

    /** The open page over the tabs (pageState), false when none this router shows is open. */
    private boolean pages(UserData user, Composer composer) {
        Object page = pageState.getValue();
        if (page instanceof String && ((String) page).startsWith("dict:")) {
            dictionary(user, ((String) page).substring(5), composer);
            return true;
        }
        return page instanceof String && ((String) page).startsWith("grammar:") && grammar(((String) page).substring(8), composer);
    }

    /**
     * The open dictionary page ("dict:<word id>", set by the "word:" and "lookup:" routes): the
     * course's word list with that word's sheet over it. Back closes the page; the sheet saves the
     * word's note (MapEntryUpdate kind 2), learns a word with no card yet (TaskRunnable kind 7, as
     * EntryCount(1, today)) and plays its audio.
     */
    private void dictionary(UserData user, String wordId, Composer composer) {
        composer.startReplaceGroup(KEY_DICTIONARY);
        String courseId = course.id;
        int today = day.getIndex();
        Function1 play = word -> {
            Candidate candidate = (Candidate) word;
            AppUtils.playAudio(helper.context, course.language, candidate.audio);
            return Unit.INSTANCE;
        };
        Function2 saveNote = (word, note) -> {
            repository.post(new MapEntryUpdate(courseId, (String) note, (String) word, (byte) 2));
            return Unit.INSTANCE;
        };
        Function1 learn = word -> {
            repository.post(new TaskRunnable(courseId, word, today, (byte) 7));
            return Unit.INSTANCE;
        };
        Function0 back = () -> {
            pageState.setValue(null);
            return Unit.INSTANCE;
        };
        // The list holds the learner's own words too (OwnWordForm.withOwnWords). DictionaryUi keeps
        // its sorted list per course id, so the page is keyed on the own words: adding one builds it anew.
        java.util.List custom = user.getCourse(courseId).custom;
        // The word's sheet opens with the page: a page built anew for an added own word opens none.
        Object opened = composer.rememberedValue();
        if (opened == f00.a) {
            opened = custom;
            composer.updateRememberedValue(opened);
        }
        String sheet = custom.equals(opened) ? wordId : "";
        composer.startMovableGroup(KEY_DICTIONARY, custom);
        boolean courseChanged = composer.changedInstance(course);
        Object words = composer.rememberedValue();
        if (courseChanged || words == f00.a) {
            words = OwnWordForm.withOwnWords(course, custom);
            composer.updateRememberedValue(words);
        }
        ContentItem dictionary = (ContentItem) words;
        // The word sheet shows the IPA when the setting "show phonetic spelling" is on, and its shadowing panel records with the root's recorder.
        Providers.provide(new ProvidedValue[]{DictionaryUi.defaultStyle.provides(user.settings.expanded), RecordingsSheet.VOICE.provides(recorder)}, (c, ch) -> {
            DictionaryUi.renderEntryList(user, dictionary, 0, play, saveNote, sheet, "", learn, back, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endGroup();
        OwnWordForm.show(repository, courseId, today, custom.size(), composer);
        composer.endReplaceGroup();
    }

    /**
     * The lesson explainer of a unit ("grammar:<unit id>", a "page:" route's text): its grammar
     * note with its table, and the worksheet (a PDF, StatefulTask kind 3) to share; false when the
     * course has no such unit. The unit's emoji stands as the category before its title.
     */
    private boolean grammar(String unitId, Composer composer) {
        int index = 0;
        while (index < course.units.size() && !course.units.get(index).id.equals(unitId)) {
            index++;
        }
        if (index == course.units.size()) {
            return false;
        }
        composer.startReplaceGroup(KEY_GRAMMAR);
        Group unit = course.units.get(index);
        Function1 openLink = url -> helper.openUrl((String) url);
        Function0 back = () -> {
            pageState.setValue(null);
            return Unit.INSTANCE;
        };
        DictionaryUi.renderLessonDetail(course, unit, index + 1, openLink, helper, null, back, composer, 0);
        composer.endReplaceGroup();
        return true;
    }

    /** An open story, reading or scenario of the practice pack (pageState, StoryPages), false for none. */
    private boolean storyPage(Composer composer) {
        Object page = pageState.getValue();
        return page instanceof String && StoryPages.show((String) page, course, pack, day.getIndex(), pageState, repository, composer);
    }

    /** While a lesson, review or round runs, its session screen (LessonSessionHost) shows over the tabs. */
    private boolean lessonSession(Composer composer) {
        if (!LessonSessionHost.isRunning(this)) {
            return false;
        }
        composer.startReplaceGroup(0x4645_0006);
        LessonSessionHost.LessonSession(this, composer, 0);
        composer.endReplaceGroup();
        return true;
    }

    private void home(UserData user, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new gr2();
            composer.updateRememberedValue(remembered);
        }
        gr2 snackbar = (gr2) remembered;
        lookupMessage(snackbar, composer);
        // The callbacks capture this router, which FieldEditorComposable makes anew on each pass.
        RootAction selectCourse = new RootAction(this, null, RootAction.SELECT_COURSE);
        RootAction openLesson = new RootAction(this, null, RootAction.OPEN_LESSON);
        RootAction openMini = new RootAction(this, "mini", RootAction.OPEN_ROUTE);
        // The toolbar's settings icon opens the settings tab, as the route "settings" does.
        RootAction openSettings = new RootAction(this, "settings", RootAction.OPEN_ROUTE);
        // The toolbar's progress (today's streak and goal) opens the profile tab, as the route "profile" does.
        RootAction openProfile = new RootAction(this, "profile", RootAction.OPEN_ROUTE);
        RootAction none = RootAction.NONE;
        // A unit's button opens its lesson explainer, as the route "page:grammar:<unit id>" does.
        RootAction openUnit = new RootAction(this, "page:grammar:", RootAction.OPEN_ROUTE);
        // The course progress, the daily quests and a unit's monthly challenge open the statistics (the profile tab).
        // A locked lesson's "skip the unit" starts the unit's skip test; a done lesson's retry starts it again.
        RootAction skipTest = new RootAction(this, null, RootAction.SKIP_TEST);
        // The welcome-back card ("let's ease in with a review") starts the review, as the route "review"
        // does; the reminder card's button opens the settings with the reminder; the notifications card asks for the permission.
        RootAction goOn = new RootAction(this, "review", RootAction.OPEN_ROUTE);
        RootAction askNotifications = new RootAction(this, null, RootAction.NOTIFICATIONS);
        // The reminder card shows while no reminder time is set and its "not now" was not given
        // (reminderDismissed, which that answer sets). A streak goal chosen on its card, or its "not now",
        // is stored as asked; a card's "not now" sets the stored field that hides it.
        boolean showReminder = user.settings.reminderMinute == null && !user.settings.reminderDismissed;
        RootAction streakGoal = new RootAction(this, null, RootAction.STREAK_GOAL);
        RootAction dismissReminder = new RootAction(this, null, RootAction.DISMISS_REMINDER);
        RootAction dismissCard = new RootAction(this, null, RootAction.DISMISS_CARD);
        DashboardContent.HomeContent(user, courses, course, day.getIndex(),
                selectCourse, openLesson, openLesson, openUnit, false, openProfile, showReminder, streakGoal, goOn, skipTest, streakGoal, openProfile, openProfile,
                openProfile, none, none, openMini, none, snackbar, askNotifications, none, openLesson, openSettings, openSettings, dismissReminder, dismissCard, none,
                composer, 0, 0);
        MilestoneDialog.show(this, user, composer);
        // No control of the home leads to the review tab (the practice hub): a plain tab button
        // with the hub's title opens it, as the route "tab:review" does.
        HomeBlocks.button(composer, HomeBlocks.text(HomeStrings.reviewTitle, composer), new RootAction(this, "tab:review", RootAction.OPEN_ROUTE), true);
    }

    /**
     * Starts the skip test of the unit of a locked lesson (or of the unit with that id): the
     * session "skip:<unit id>" that ComposeTextUtils.createSkipItem builds with a fresh seed, kept
     * as the running key as the session helpers keep theirs. When the unit has too few exercises for
     * a test the home's snackbar says so (skip_unavailable, through messageState).
     */
    void startSkipTest(String id) {
        Group unit = course.findGroup(id);
        for (int i = 0; unit == null && i < course.units.size(); i++) {
            unit = course.units.get(i).id.equals(id) ? course.units.get(i) : null;
        }
        int seed = IdSource.instance.nextInRange(1, Integer.MAX_VALUE);
        if (unit == null || ComposeTextUtils.createSkipItem(course, unit.id, seed) == null) {
            messageState.setValue(SKIP_UNAVAILABLE);
            return;
        }
        ContentHostKt.resetState(recorder, day, userState, selectionState, pendingState, cursorState, optionsState, false);
        historyNavigator.setIndex(seed);
        keyState.setValue("skip:" + unit.id);
    }

    /** string:lookup_missing_title */
    private static final Badge LOOKUP_MISSING = new Badge(new StringResourceProvider((byte) 9));
    /** string:skip_unavailable */
    private static final Badge SKIP_UNAVAILABLE = new Badge(new StringResourceLoader2((byte) 18));

    /**
     * A failed lookup (messageState, the query of a "lookup:" route that found no word) shows in
     * the home's snackbar as lookup_missing_title with the query, once: the state is cleared. A skip
     * test that can't start (SKIP_UNAVAILABLE in the state) shows skip_unavailable there in the same way.
     */
    private void lookupMessage(gr2 snackbar, Composer composer) {
        String title = StringResources.resolve(LOOKUP_MISSING.getValue(), composer, 0);
        String unavailable = StringResources.resolve(SKIP_UNAVAILABLE.getValue(), composer, 0);
        Object query = messageState.getValue();
        if (query != null) {
            EffectUtils.sideEffect(() -> {
                snackbar.showSnackbar(query == SKIP_UNAVAILABLE ? unavailable : title + ": " + query);
                messageState.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /**
     * A "game:" route stores the game's id (gameState), but no game screen is in the build: the
     * session ends at once, as routes run only while no game is on (LaunchRouteEffect).
     */
    private void endGame(Composer composer) {
        if (gameState.getValue() != null) {
            EffectUtils.sideEffect(() -> {
                gameState.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** The root's callbacks: course choice, lesson start, a route-named action, and none. */
    static final class RootAction implements Function0, Function1 {
        static final byte NOTHING = 0;
        static final byte SELECT_COURSE = 1;
        static final byte OPEN_LESSON = 2;
        static final byte OPEN_ROUTE = 3;
        static final byte SET_COURSE = 4;
        static final byte SKIP_TEST = 5;
        static final byte HOME = 6;
        static final byte NOTIFICATIONS = 7;
        static final byte STREAK_GOAL = 8;
        static final byte DISMISS_REMINDER = 9;
        static final byte DISMISS_CARD = 10;
        /** A callback for a home action the router does not handle yet: it does nothing. */
        static final RootAction NONE = new RootAction(null, null, NOTHING);

        final FieldEditorContent root;
        final String value;
        final byte kind;

        RootAction(FieldEditorContent root, String value, byte kind) {
            this.root = root;
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == OPEN_ROUTE) {
                root.open(value);
            } else if (kind == HOME) {
                root.pageState.setValue(null);
                root.tabState.setValue(null);
                root.navigator.navigateTo(0);
            } else if (kind == NOTIFICATIONS) {
                root.helper.requestNotificationPermission();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object arg) {
            switch (kind) {
                case SELECT_COURSE:
                    String courseId = arg instanceof ContentItem ? ((ContentItem) arg).id : arg instanceof String ? (String) arg : null;
                    if (courseId != null) {
                        root.selectCourse(courseId);
                    }
                    return Unit.INSTANCE;
                case OPEN_LESSON:
                    String lessonId = arg instanceof Lesson ? ((Lesson) arg).id : arg instanceof String ? (String) arg : null;
                    if (lessonId != null) {
                        root.openLesson(lessonId);
                    }
                    return Unit.INSTANCE;
                case SET_COURSE:
                    UserData user = (UserData) arg;
                    return UserData.copy$default(user, value, null, null, 0, null, 0, null, null, 0, null, null, null, null,
                            null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null,
                            null, null, null, 0, null, null, null, 0L, ~2, 255);
                case OPEN_ROUTE:
                    // A route that ends in ':' takes the argument (a unit id ...) as its rest.
                    root.open(value.endsWith(":") ? value + arg : value);
                    return Unit.INSTANCE;
                case SKIP_TEST:
                    root.startSkipTest((String) arg);
                    return Unit.INSTANCE;
                case STREAK_GOAL:
                    // A chosen goal (days) is stored with the question asked; none (null) only marks it asked.
                    root.repository.post(current -> UserData.copy$default(current, null, null, null, 0, null, 0, null, null, 0, null, null, null, null,
                            null, (Integer) arg, true, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null,
                            null, null, 0L, arg == null ? ~65536 : ~(32768 | 65536), 255));
                    return Unit.INSTANCE;
                case DISMISS_REMINDER:
                    root.repository.post(current -> current.withSettings(Settings2.withCardAnswers(current.settings, current.settings.notificationsEnabled,
                            current.settings.notificationsDeclined, true)));
                    return Unit.INSTANCE;
                case DISMISS_CARD:
                    if (HomeCard.WARMUP.name().equals(arg)) {
                        int today = root.day.getIndex();
                        root.repository.post(current -> UserData.copy$default(current, null, null, null, 0, null, 0, null, null, 0, null, null, null,
                                null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, today, null, null, null, null, 0,
                                null, null, null, 0L, ~1073741824, 255));
                    } else if (HomeCard.NOTIF_NEW.name().equals(arg)) {
                        // "No thanks": the declined answer is stored, and the card stays away.
                        root.repository.post(current -> current.withSettings(Settings2.withCardAnswers(current.settings, current.settings.notificationsEnabled,
                                true, current.settings.reminderDismissed)));
                    } else if ("CONTENT_NEW".equals(arg)) {
                        // The new-content notice's Close clears the counts of the active course.
                        String active = root.course.id;
                        root.repository.post(current -> current.withCourse(active, CourseProgress.copy(current.getCourse(active), null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, 0, null, EmptyList.INSTANCE, 0x3FFFF)));
                    }
                    return Unit.INSTANCE;
                default:
                    return Unit.INSTANCE;
            }
        }
    }
}
