package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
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
        ScreenContent content = new ScreenContent(none, none, noneOne, none, none, none, puzzle, none, noneOne, none, noneOne, due, cards, false,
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
                WordResult parsed = StudyUtilsKt.parseToken(exercise);
                rows.add(new ValuePair(key, parsed != null ? parsed.term : key));
            }
        }
        return rows;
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
