package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The review tab: the practice hub over the learner's word list (ScreenContent, a
 * BoxWithConstraints body, and the HomeScreenContent blocks it lists), from the root router's
 * states. The list shows the course's words that have a card, narrowed by the keyword search of
 * the search text, the card-state filter and the unit filter (the hub's own remembered states).
 */
final class PracticeHub {
    static final int KEY_HUB = 0x4645_0301;

    private PracticeHub() {
    }

    static void show(FieldEditorContent root, UserData user, Composer composer) {
        composer.startReplaceGroup(KEY_HUB);
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            // search text, card-state filter, unit filter, selected word, mistakes expanded, hands-free command
            remembered = new Flags[]{state(""), state(null), state(null), state(null), state(Boolean.FALSE), state(null)};
            composer.updateRememberedValue(remembered);
        }
        Flags[] states = (Flags[]) remembered;
        Flags search = states[0];
        Flags stateFilter = states[1];
        Flags unitFilter = states[2];
        Flags selected = states[3];
        ContentItem course = root.course;
        List<String> hits = keywordSearch(root, search, composer);
        CourseProgress progress = user.progress(course.id);
        Map cards = progress.cards;
        Map<String, Candidate> words = new LinkedHashMap<>();
        for (Candidate word : course.words) {
            words.put(word.id, word);
        }
        Map<String, CardState> cardStates = new HashMap<>();
        HashMap<CardState, Integer> stateCounts = new HashMap<>();
        List<String> results = new ArrayList<>();
        String query = String.valueOf(search.getValue()).trim();
        for (Object key : cards.keySet()) {
            Candidate word = words.get(key);
            if (word == null) {
                continue;
            }
            CardState cardState = FsrsAlgorithm.getCardState((Card) cards.get(key));
            cardStates.put(word.id, cardState);
            stateCounts.merge(cardState, 1, Integer::sum);
            boolean found = query.isEmpty() || hits.contains(word.id);
            if (found && (stateFilter.getValue() == null || stateFilter.getValue() == cardState)
                    && (unitFilter.getValue() == null || unitFilter.getValue().equals(word.unit))) {
                results.add(word.id);
            }
        }
        boolean hasStories = root.pack != null && !root.pack.stories.isEmpty();
        TfExtraColors theme = (TfExtraColors) composer.j(LocalAppColors.extraColors);
        String courseId = course.id;
        Function2 saveNote = (word, note) -> {
            root.repository.post(new MapEntryUpdate(courseId, (String) note, (String) word, (byte) 2));
            return Unit.INSTANCE;
        };
        FieldEditorContent.RootAction none = FieldEditorContent.RootAction.NONE;
        // NONE for the one-argument slots, as a plain Function1: Kotlin's cast to a function type
        // takes a Function0 that is also a Function1 for a no-argument one.
        Function1 noneOne = none::invoke;
        // The review card's start button starts the review, as the route "review" does.
        FieldEditorContent.RootAction review = new FieldEditorContent.RootAction(root, "review", FieldEditorContent.RootAction.OPEN_ROUTE);
        // The puzzle card's button sets the root's sub-screen state to "puzzle" (PuzzleScreen).
        PrefUpdater puzzle = new PrefUpdater(root.tabState, (byte) 13);
        // The review card's count: the words due for review now (learnt, due day come), as the review offers them.
        int due = 0;
        for (Object card : cards.values()) {
            due += ((Card) card).reps > 0 && ((Card) card).isDue() ? 1 : 0;
        }
        // A practice row starts its practice, the stories and reading blocks open the pack's first
        // story and reading, and the mistakes card's study button starts the mistakes review.
        Function1 practice = id -> {
            practice(root, (String) id);
            return Unit.INSTANCE;
        };
        Function0 stories = () -> openFirst(root, "story:", root.pack.stories);
        Function0 readings = () -> openFirst(root, "reading:", root.pack.readings);
        Function0 mistakes = () -> {
            startMistakesReview(root);
            return Unit.INSTANCE;
        };
        // The exams block sets the root's sub-screen state to "exams" (ExamList).
        PrefUpdater exams = new PrefUpdater(root.tabState, (byte) 17);
        // The Dictionary block's row (the course's name) opens the dictionary page, as the "word:" route does, with no word's sheet.
        Function0 dictionary = () -> {
            root.pageState.setValue("dict:");
            return Unit.INSTANCE;
        };
        ScreenContent content = new ScreenContent(none, none, practice, stories, readings, exams, puzzle, dictionary, noneOne, mistakes, noneOne, due, cards, false,
                review, true, course, words, user, theme, cardStates, 0, hasStories, mistakeRows(course, progress.mistakes), states[4], new ArrayList(),
                noneOne, search, stateFilter, stateCounts, unitFilter, results, selected, progress, saveNote);
        android.util.DisplayMetrics metrics = root.helper.context.getResources().getDisplayMetrics();
        SizedScope scope = new SizedScope(new ScreenDensity(metrics.density, 1f),
                Constraints.of(0, metrics.widthPixels, 0, metrics.heightPixels));
        content.invoke(scope, composer, 0);
        handsFree(root, course, states[5], composer);
        composer.endReplaceGroup();
    }

    /**
     * A practice row's action: a pack row (scenario, radio) opens the pack's first page of that
     * kind as the "page:" route does; a row named by a practice kind's key builds that practice and
     * keeps it as the running key (ContentHostKt.resolveAndStore, which changes nothing when the
     * learner has too little for it). The session screen runs it and records its result.
     */
    static void practice(FieldEditorContent root, String id) {
        String drill = DrillScreen.open(root, id);
        if (drill != null) {
            // The Flashcards row opens the know-it drill, the Article quiz row the article quiz, the Most common words
            // and Backward build rows theirs (DrillScreen) over the hub; a drill with nothing to drill opens nothing.
            if (!drill.isEmpty()) {
                root.tabState.setValue(drill);
            }
            return;
        }
        if (StoryPages.open(root, id)) {
            // The pack's exercise rows (three words, conjugation, writing) open their page.
            return;
        }
        if ((id.equals("scenario") || id.equals("radio")) && root.pack != null) {
            openFirst(root, id + ":", id.equals("radio") ? root.pack.radio : root.pack.scenarios);
            return;
        }
        ActionKind kind = kind(id);
        if (kind != null) {
            // The "own" marker (a kind this hub does not start) and a plain kind key have no place here.
            Flags unused = state(null);
            ContentHostKt.resolveAndStore(root.course, FieldEditorContent.SESSIONS, root.pack, root.userState, root.day, unused, root.recorder,
                    root.historyNavigator, root.keyState, unused, root.selectionState, root.pendingState, root.cursorState, root.optionsState, kind);
        }
    }

    /** The practice kind whose key is id, null for none. */
    private static ActionKind kind(String id) {
        for (ActionKind kind : ActionKind.values()) {
            if (kind.key.equals(id)) {
                return kind;
            }
        }
        return null;
    }

    /** Opens the first item of items (a story, reading, scenario or radio programme) as the page prefix + its id. */
    private static Unit openFirst(FieldEditorContent root, String prefix, List items) {
        if (!items.isEmpty()) {
            Object item = items.get(0);
            String id = item instanceof PackStory ? ((PackStory) item).id : item instanceof ReadingText ? ((ReadingText) item).id
                    : item instanceof Scenario ? ((Scenario) item).id : item instanceof RadioShow ? ((RadioShow) item).id : null;
            if (id != null) {
                root.open("page:" + prefix + id);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts the mistakes review (ContentHostKt.buildSuggestions, "mistakes:<course>:<seed>") with a
     * fresh seed, kept as the running key.
     */
    static void startMistakesReview(FieldEditorContent root) {
        int seed = IdSource.instance.nextInRange(1, Integer.MAX_VALUE);
        if (ContentHostKt.buildSuggestions(root.day.getIndex(), seed, root.course, (UserData) root.userState.getValue()) == null) {
            return;
        }
        ContentHostKt.resetState(root.recorder, root.day, root.userState, root.selectionState, root.pendingState, root.cursorState,
                root.optionsState, false);
        root.historyNavigator.setIndex(seed);
        root.keyState.setValue("mistakes:" + root.course.id + ":" + seed);
    }

    /**
     * The lesson of a running key that no course lesson has, as it was built when it started: a
     * unit's skip test ("skip:<unit id>", ComposeTextUtils.createSkipItem with the session's seed),
     * an exam of the pack ("exam:<exam id>", ExamList.lesson), the mistakes review ("mistakes:<course>:<seed>") or a practice ("practice:<kind>:<course>:<seed>",
     * by the builder ContentHostKt.resolveAndStore takes for the kind); null for any other key.
     */
    static Lesson session(FieldEditorContent root, String key) {
        UserData user = (UserData) root.userState.getValue();
        ContentItem course = root.course;
        CourseProgress progress = user.getCourse(course.id);
        if (key.startsWith("skip:")) {
            return ComposeTextUtils.createSkipItem(course, key.substring(5), root.historyNavigator.getIndex());
        }
        if (key.startsWith("exam:")) {
            return ExamList.lesson(root.pack, key);
        }
        String[] parts = key.split(":");
        if (key.startsWith("mistakes:") && parts.length == 3) {
            return ContentHostKt.buildSuggestions(root.day.getIndex(), Integer.parseInt(parts[2]), course, user);
        }
        ActionKind kind = key.startsWith("practice:") && parts.length == 4 ? kind(parts[1]) : null;
        if (kind == null) {
            return null;
        }
        int seed = Integer.parseInt(parts[3]);
        if (kind == ActionKind.PRACTICE) {
            return TextHelpers.buildPracticeSet(course, progress, seed, root.day.getIndex());
        }
        if (kind == ActionKind.LISTEN) {
            return AppSupport.buildListenSession(course, progress, seed);
        }
        if (kind == ActionKind.EXERCISE) {
            return NumberExerciseBuilder.buildExercise(course, progress, seed);
        }
        if (kind == ActionKind.CONFUSION) {
            return AppSupport.buildConfusionSet(course, progress, seed, user.settings.confusionOption);
        }
        if (kind == ActionKind.OWN) {
            return NullChecks.buildOwnExercise(course.id, progress, seed, root.day.getIndex(), user.settings.practiceOption);
        }
        if (kind == ActionKind.ROLEPLAY) {
            return ExamUtils.buildRoleplayScenario(course, progress, seed);
        }
        return PracticeBuilder.supportedTypes.contains(kind) && root.pack != null
                ? PracticeBuilder.createPractice(kind, course, progress, root.pack, seed, user.settings.practiceOption) : null;
    }

    /**
     * The mistakes as the mistakes card (ContentLambda2 kind 3) lists them: the key ("<lesson
     * id>#<exercise index>") and a label, the exercise's term (StudyUtilsKt.parseToken) or, for a
     * kind it does not parse, the key; keys that no longer name an exercise are left out, as the
     * mistakes review (ContentHostKt.buildSuggestions) does.
     */
    static List<ValuePair> mistakeRows(ContentItem course, List mistakes) {
        List<ValuePair> rows = new ArrayList<>();
        for (Object key : mistakes) {
            Word exercise = StudyUtilsKt.resolveCardReference(course, (String) key);
            if (exercise != null) {
                rows.add(new ValuePair(key, label(exercise, (String) key)));
            }
        }
        return rows;
    }

    /**
     * What a mistake's row names: the exercise's term (StudyUtilsKt.parseToken, a sentence), else
     * its question (the prompt or sentence it shows) or, for an exercise that shows none, its words
     * (a match's words, a listening exercise's answer); the key only when it has none of these.
     */
    static String label(Word exercise, String key) {
        WordResult parsed = StudyUtilsKt.parseToken(exercise);
        String text = parsed != null ? parsed.term
                : exercise instanceof ChoiceWord ? ((ChoiceWord) exercise).prompt
                : exercise instanceof TypeInExercise ? ((TypeInExercise) exercise).prompt
                : exercise instanceof Bank ? ((Bank) exercise).prompt
                : exercise instanceof ClozeWord ? ((ClozeWord) exercise).sentence
                : exercise instanceof PictureQuestion ? ((PictureQuestion) exercise).prompt
                : exercise instanceof SpellWord ? ((SpellWord) exercise).prompt
                : exercise instanceof ListenChoose ? (String) CollectionUtils.getOrNull(((ListenChoose) exercise).answer, ((ListenChoose) exercise).options)
                : exercise instanceof ListenType ? (String) CollectionUtils.firstOrNull(((ListenType) exercise).accepted)
                : null;
        if (text == null && exercise instanceof MatchResult && ((MatchResult) exercise).pairs != null) {
            List<String> words = new ArrayList<>();
            for (Object pair : ((MatchResult) exercise).pairs) {
                words.add(((MatchPair) pair).text);
            }
            text = String.join(", ", words);
        }
        return text == null || text.isEmpty() ? key : text;
    }

    private static final Badge HANDS_FREE = new Badge(new StringResourceSource((byte) 24));

    /**
     * The hands-free button: DispatchTask3 kind 3 sets command to "handsfree:<word ids>" (today's
     * ranked words that have a sound, at most 10); the effect keyed on it hands those words to the
     * hands-free session (SuspendActionRunner 5) and starts HandsFreeService, which plays it.
     */
    private static void handsFree(FieldEditorContent root, ContentItem course, Flags command, Composer composer) {
        HomeBlocks.button(composer, HomeBlocks.text(HANDS_FREE, composer), new DispatchTask3(course, root.userState, root.day, command), true);
        HandsFreePanel.show(root.helper.context, composer);
        SpeakingPractice.entry(root, composer);
        String pending = (String) command.getValue();
        EffectUtils.launchedEffect((Function2) (effectScope, continuation) -> {
            if (pending != null && pending.startsWith("handsfree:")) {
                command.setValue(null);
                ArrayList words = new ArrayList();
                ArrayList keys = new ArrayList();
                for (String id : pending.substring("handsfree:".length()).split(",")) {
                    Candidate word = course.findWord(id);
                    if (word != null) {
                        words.add(word);
                        keys.add(word.text);
                    }
                }
                new SuspendActionRunner(course, keys, words, null, (byte) 5).invoke(root.scope, null);
                android.content.Context context = root.helper.context;
                context.startService(new android.content.Intent(context, app.telrolio.android.handsfree.HandsFreeService.class));
            }
            return Unit.INSTANCE;
        }, composer, pending);
    }

    /**
     * The keyword search over the course's words (LoaderCoroutine kind 1, restarted as the search
     * text changes: after a short pause it builds the keyword index once, then finds the words whose
     * word or meaning contains the text); the ids of the words found for the text searched last.
     */
    private static List<String> keywordSearch(FieldEditorContent root, Flags search, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            // the keyword index once built, the words found, the text they were found for
            remembered = new Flags[]{state(null), state(ti0.e), state("")};
            composer.updateRememberedValue(remembered);
        }
        Flags[] keyword = (Flags[]) remembered;
        if (root.pack != null) {
            EffectUtils.launchedEffect(new LoaderCoroutine((yz1) search, (yz1) keyword[1], (yz1) keyword[2], (yz1) keyword[0],
                    root.course, root.course.id, root.pack, null), composer, search.getValue());
        }
        List<String> ids = new ArrayList<>();
        for (Object word : (List) keyword[1].getValue()) {
            ids.add(((Candidate) word).id);
        }
        return ids;
    }

    private static Flags state(Object value) {
        return new Cell(value, MutationPolicy.STRUCTURAL);
    }
}
