// The practice pack's stories, readings and scenarios as the pages ChoiceListComponents draws them (ShowPage, PageScreen), opened over the tabs by the root router.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pages are named like the other pages of the router's pageState: "story:<id>" (a story of
 * the pack, one message per line), "reading:<id>" (a reading text, its text as one message) and
 * "scenario:<id>" (a scenario as a branching dialogue). A finished page, or back, closes it.
 */
final class StoryPages {
    static final int KEY_STORY = 0x4645_0201;
    static final int KEY_SCENARIO = 0x4645_0202;

    private StoryPages() {
    }

    /** Shows the page named page when the pack has it; false otherwise. */
    static boolean show(String page, ContentItem course, PracticePack pack, int today, Flags pageState, Composer composer) {
        if (pack == null) {
            return false;
        }
        Function1 close = answer -> {
            pageState.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 back = () -> close.invoke(null);
        if (page.startsWith("story:") || page.startsWith("reading:")) {
            boolean reading = page.startsWith("reading:");
            String id = page.substring(page.indexOf(':') + 1);
            List items = reading ? pack.readings : pack.stories;
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                if ((reading ? ((ReadingText) item).id : ((PackStory) item).id).equals(id)) {
                    StoryPage payload = reading ? page((ReadingText) item, today) : page((PackStory) item, today);
                    composer.startReplaceGroup(KEY_STORY);
                    // The page reads its cursor (a PageController) from StyleLocal.current; it looks
                    // nothing up (only a single page's controls start a lookup), so it has no searcher.
                    Object cursor = composer.rememberedValue();
                    if (cursor == f00.a) {
                        cursor = new PageController(null, new ArrayList());
                        composer.updateRememberedValue(cursor);
                    }
                    composer.startProviders(new ProvidedValue[] {StyleLocal.current.provides(cursor)});
                    ChoiceListComponents.ShowPage(course, payload, false, i, true, back, close, composer, 0);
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
                    ChoiceListComponents.PageScreen(course, tree(scenario, CollectionUtils.currentLocaleTag(composer)), i, true, back, close, composer, 0);
                    composer.endReplaceGroup();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A story's page: its episode as the number, its lines as messages (speaker, text, translation),
     * dated today (an epoch day).
     */
    static StoryPage page(PackStory story, int today) {
        List messages = new ArrayList();
        for (Object item : story.lines) {
            DialogueLine line = (DialogueLine) item;
            messages.add(new Choice(line.speaker, line.text, line.tr, null));
        }
        return new StoryPage(story.id, story.episode, messages, story.questions, today * 86_400_000L, 0L);
    }

    /** A reading's page: its text (with its translation) as one message, then its questions. */
    static StoryPage page(ReadingText reading, int today) {
        List messages = Collections.singletonList(new Choice(reading.title, reading.text, reading.tr, null));
        return new StoryPage(reading.id, 1, messages, reading.questions, today * 86_400_000L, 0L);
    }

    /**
     * A scenario as a dialogue: one group per step, whose entries are the step's replies, each
     * leading to its next step; a typed reply's hint is the entry's hint. A reply with no next
     * step leads to the end group "", which has no entries. The title is the one in the app's
     * language (localeTag) where the scenario has it.
     */
    static DialogueTree tree(Scenario scenario, String localeTag) {
        Map groups = new LinkedHashMap();
        for (Object item : scenario.steps) {
            ScenarioStep step = (ScenarioStep) item;
            List entries = new ArrayList();
            List targets = new ArrayList();
            for (Object reply : step.choices) {
                ScenarioChoice choice = (ScenarioChoice) reply;
                Hint hint = choice.typed == null || choice.typed.hint == null ? null : new Hint(choice.text, choice.typed.hint);
                entries.add(new ItemEntry(choice.text, choice.tr, choice.typed == null ? Collections.singletonList(choice.text) : choice.typed.accept, hint, null));
                targets.add(choice.next);
            }
            groups.put(step.id, new ItemGroup(step.speaker, step.line, step.tr, null, entries, targets, null));
        }
        groups.putIfAbsent("", new ItemGroup("", "", "", null, Collections.emptyList(), Collections.emptyList(), scenario.id));
        String title = scenario.titles == null ? null : (String) scenario.titles.get(localeTag);
        return new DialogueTree(groups, scenario.start, title == null ? scenario.title : title, title);
    }
}
