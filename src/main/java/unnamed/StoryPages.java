// The practice pack's stories, readings, radio shows and scenarios as the pages ChoiceListComponents draws them (ShowPage, PageScreen), opened over the tabs by the root router.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pages are named like the other pages of the router's pageState: "story:<id>" (a story of
 * the pack, one message per line), "reading:<id>" (a reading text, its text as one message),
 * "radio:<id>" (a radio show: a single page whose lines play one after another) and
 * "scenario:<id>" (a scenario as a branching dialogue), and the pack's exercise pages:
 * "writing:<id>" (a writing prompt, ExerciseContent), "conjugation:<verb>" (a verb's forms as a
 * fill-in section, ResultList) and "threewords:<id>,<id>..." (three words to write a sentence
 * with, a page each, renderFilteredList). A finished page hands its result (a
 * Logger2) to ComposeHelpers2.recordPracticeResult, which records it once as a practice of kind
 * FREE through Repository.recordLesson; then it, or back, closes the page.
 */
final class StoryPages {
    static final int KEY_STORY = 0x4645_0201;
    static final int KEY_SCENARIO = 0x4645_0202;
    static final int KEY_RADIO = 0x4645_0203;
    static final int KEY_EXERCISE = 0x4645_0204;
    /** The hub rows that open an exercise page of the pack (PracticeLambda's pack rows). */
    static final List EXERCISES = java.util.Arrays.asList("threewords", "conjugation", "writing");

    private StoryPages() {
    }

    /** Shows the page named page when the pack has it; false otherwise. */
    static boolean show(String page, ContentItem course, PracticePack pack, int today, Flags pageState, Repository repository, Composer composer) {
        if (pack == null) {
            return false;
        }
        if (page.startsWith("story:") || page.startsWith("reading:") || page.startsWith("radio:")) {
            boolean reading = page.startsWith("reading:");
            boolean radio = page.startsWith("radio:");
            String id = page.substring(page.indexOf(':') + 1);
            List items = reading ? pack.readings : radio ? pack.radio : pack.stories;
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                if ((reading ? ((ReadingText) item).id : radio ? ((RadioShow) item).id : ((PackStory) item).id).equals(id)) {
                    StoryPage payload = reading ? page((ReadingText) item, today) : radio ? page((RadioShow) item, today) : page((PackStory) item, today);
                    composer.startReplaceGroup(radio ? KEY_RADIO : KEY_STORY);
                    ReadingSession session = reading ? new ReadingSession(((ReadingText) item).id, ((ReadingText) item).questions) : null;
                    Function1 close = close(pageState, course, today, repository, session, composer);
                    Function0 back = () -> close.invoke(null);
                    // The page reads its cursor (a PageController) from StyleLocal.current; a single
                    // page (the radio) plays its lines through it, each line's audio in turn.
                    Object cursor = composer.rememberedValue();
                    if (cursor == f00.a) {
                        cursor = new PageController(player(((View) composer.consume(LocalView.view)).getContext(), course.language), new ArrayList());
                        composer.updateRememberedValue(cursor);
                    }
                    composer.startProviders(new ProvidedValue[] {StyleLocal.current.provides(cursor)});
                    ChoiceListComponents.ShowPage(course, payload, radio, i, true, back, close, composer, 0);
                    composer.endProviders();
                    composer.endReplaceGroup();
                    return true;
                }
            }
            return false;
        }
        if (page.startsWith("scenario:")) {
            String id = page.substring(9);
            for (int i = 0; i < pack.scenarios.size(); i++) {
                Scenario scenario = (Scenario) pack.scenarios.get(i);
                if (scenario.id.equals(id)) {
                    composer.startReplaceGroup(KEY_SCENARIO);
                    Function1 close = close(pageState, course, today, repository, null, composer);
                    Function0 back = () -> close.invoke(null);
                    ChoiceListComponents.PageScreen(course, tree(scenario, CollectionUtils.currentLocaleTag(composer)), i, true, back, close, composer, 0);
                    composer.endReplaceGroup();
                    return true;
                }
            }
        }
        return exercise(page, course, pack, today, pageState, repository, composer);
    }

    /**
     * An exercise page of the pack: its items as the page reads them, its top bar's back and its
     * result closing it as a story page's do. False when the pack has no item of that name.
     */
    private static boolean exercise(String page, ContentItem course, PracticePack pack, int today, Flags pageState, Repository repository, Composer composer) {
        String id = page.substring(page.indexOf(':') + 1);
        List items = new ArrayList();
        if (page.startsWith("threewords:")) {
            List ids = java.util.Arrays.asList(id.split(","));
            for (Object item : pack.threeWords) {
                if (ids.contains(((ThreeWords) item).id)) {
                    items.add(item);
                }
            }
        } else if (page.startsWith("conjugation:")) {
            for (Object item : pack.conjugation) {
                Conjugation verb = (Conjugation) item;
                if (verb.verb.equals(id)) {
                    items.add(section(verb));
                }
            }
        } else if (page.startsWith("writing:")) {
            for (Object item : pack.writingPrompts) {
                WritingPrompt prompt = (WritingPrompt) item;
                if (prompt.id.equals(id)) {
                    items.add(new ExerciseInfo(prompt.prompt, null, prompt.hints));
                }
            }
        }
        if (items.isEmpty()) {
            return false;
        }
        composer.startReplaceGroup(KEY_EXERCISE);
        Function1 close = close(pageState, course, today, repository, null, composer);
        Function0 back = () -> close.invoke(null);
        if (page.startsWith("threewords:")) {
            ChoiceListComponents.renderFilteredList(course, items, 0, true, back, close, composer, 0);
        } else if (page.startsWith("conjugation:")) {
            ChoiceListComponents.ResultList(course, items, 0, true, back, close, composer, 0);
        } else {
            ChoiceListComponents.ExerciseContent(course, (ExerciseInfo) items.get(0), 0, true, false, back, close, composer, 0);
        }
        composer.endReplaceGroup();
        return true;
    }

    /**
     * A verb's forms as a fill-in section: the verb and its tense as the heading, its translation
     * as the description, a row per person whose answer is the person's form; its word is the
     * verb's id (the list of words whose rows were all right).
     */
    static Section section(Conjugation verb) {
        List rows = new ArrayList();
        for (Object item : verb.forms) {
            ConjugationForm form = (ConjugationForm) item;
            rows.add(new SectionItem(form.person, form.answer));
        }
        return new Section(verb.id, verb.verb, verb.tense, verb.tr, rows);
    }

    /**
     * A hub row's exercise page (id one of EXERCISES), opened as the "page:" route does: three
     * words (the pack's items the first commit's TextJoiner kind 3 picks for the learner: open
     * units, three words each, up to three), a verb (the one its kind 6 picks, by its verb) or the
     * pack's first writing prompt. False when id is none of them; nothing opens when the pack has
     * no such item for the learner.
     */
    static boolean open(FieldEditorContent root, String id) {
        if (!EXERCISES.contains(id) || root.pack == null) {
            return false;
        }
        CourseProgress progress = ((UserData) root.userState.getValue()).getCourse(root.course.id);
        int seed = IdSource.instance.nextInRange(1, Integer.MAX_VALUE);
        String item = id.equals("threewords") ? (String) new TextJoiner(root.pack, root.course, progress, seed, (byte) 3).invoke()
                : id.equals("conjugation") ? (String) new TextJoiner(root.pack, root.course, progress, seed, (byte) 6).invoke()
                : root.pack.writingPrompts.isEmpty() ? "" : ((WritingPrompt) root.pack.writingPrompts.get(0)).id;
        if (!item.isEmpty()) {
            root.open("page:" + id + ":" + item);
        }
        return true;
    }

    /**
     * The close of a page (remembered in its group): a finished page's result (a Logger2) is
     * recorded once for this page as a practice of kind FREE (ComposeHelpers2.recordPracticeResult,
     * the day today, a new session id, the course as its item); then the page closes. A reading's
     * session id is the first commit's (SessionIdProvider kind 0: "reading-<id>-<random>").
     */
    private static Function1 close(Flags pageState, ContentItem course, int today, Repository repository, ReadingSession reading, Composer composer) {
        Object recordedDay = composer.rememberedValue();
        if (recordedDay == f00.a) {
            recordedDay = new Cell(null, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(recordedDay);
        }
        Flags recorded = (Flags) recordedDay;
        return answer -> {
            if (answer instanceof Logger2) {
                Function1 record = lesson -> {
                    Repository.recordLesson(repository, (LessonResult) lesson);
                    return Unit.INSTANCE;
                };
                String sessionId = reading != null ? (String) new SessionIdProvider(reading, (byte) 0).invoke() : UUID.randomUUID().toString();
                ComposeHelpers2.recordPracticeResult(ActionKind.FREE, record, sessionId, course, today, recorded, (Logger2) answer);
            }
            pageState.setValue(null);
            return Unit.INSTANCE;
        };
    }

    /**
     * What plays a single page's lines (the cursor's searcher): a line's audio file of the course
     * (AppUtils.playAudio); when it ends, or can't be played, the page goes on to the next line.
     */
    private static CursorState.Searcher player(android.content.Context context, String language) {
        return (key, exact, onResult) -> AppUtils.playAudio(context, language, key, () -> {
            onResult.invoke(null);
            return Unit.INSTANCE;
        });
    }

    /**
     * A story's page: its episode as the number, its lines as messages (speaker, text, translation),
     * dated today (an epoch day).
     */
    static StoryPage page(PackStory story, int today) {
        List messages = new ArrayList();
        for (Object item : story.lines) {
            DialogueLine line = (DialogueLine) item;
            messages.add(new Choice(line.speaker, line.text, line.tr, null, line.audio));
        }
        return new StoryPage(story.id, story.episode, messages, story.questions, today * 86_400_000L, 0L);
    }

    /** A radio show's page: its lines as messages, each with its audio, then its questions. */
    static StoryPage page(RadioShow show, int today) {
        List messages = new ArrayList();
        for (Object item : show.lines) {
            DialogueLine line = (DialogueLine) item;
            messages.add(new Choice(line.speaker, line.text, line.tr, null, line.audio));
        }
        return new StoryPage(show.id, 1, messages, show.questions, today * 86_400_000L, 0L);
    }

    /** A reading's page: its text (with its translation) as one message, then its questions. */
    static StoryPage page(ReadingText reading, int today) {
        List messages = Collections.singletonList(new Choice(reading.title, reading.text, reading.tr, null));
        return new StoryPage(reading.id, 1, messages, reading.questions, today * 86_400_000L, 0L);
    }

    /**
     * A scenario as a dialogue: one group per step, whose entries are the step's replies, each
     * leading to its next step; a typed reply's hint is the entry's hint. A reply with no next
     * step leads to the end group "", which has no entries and no line (the page draws no message
     * for it). The fitting replies (good) are the ones a finished dialogue counts. The title is
     * the one in the app's language (localeTag) where the scenario has it.
     */
    static DialogueTree tree(Scenario scenario, String localeTag) {
        Map groups = new LinkedHashMap();
        Set good = new HashSet();
        for (Object item : scenario.steps) {
            ScenarioStep step = (ScenarioStep) item;
            List entries = new ArrayList();
            List targets = new ArrayList();
            for (Object reply : step.choices) {
                ScenarioChoice choice = (ScenarioChoice) reply;
                Hint hint = choice.typed == null || choice.typed.hint == null ? null : new Hint(choice.text, choice.typed.hint);
                ItemEntry entry = new ItemEntry(choice.text, choice.tr, choice.typed == null ? Collections.singletonList(choice.text) : choice.typed.accept, hint, null);
                entries.add(entry);
                if (choice.good) {
                    good.add(entry);
                }
                targets.add(choice.next);
            }
            groups.put(step.id, new ItemGroup(step.speaker, step.line, step.tr, null, entries, targets, null));
        }
        groups.putIfAbsent("", new ItemGroup(null, null, null, null, Collections.emptyList(), Collections.emptyList(), null));
        String title = scenario.titles == null ? null : (String) scenario.titles.get(localeTag);
        return new DialogueTree(groups, scenario.start, title == null ? scenario.title : title, title, scenario.id, good);
    }
}
