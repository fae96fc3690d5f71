// One section of the stories hub (ChoiceListComponents.renderStoryScreen): a row per story or scenario, marked when the learner has done it, opening it on a tap.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The entries are the course's PackStory, RadioShow or Scenario items; each row shows the title
 * in the app language (the titles map, by language tag, when it has one), a check when its id is
 * among matchingIds, and calls onItemClicked(section, id) when tapped.
 */
public final class SectionContent implements Function3 {
    /**
     * Passed back as the first argument of onItemClicked: "story" or "scenario", fixed by
     * whichever public constructor was used.
     */
    private final String section;
    private final ValueEntry item;
    private final Set matchingIds;
    private final List entries;
    private final ContentItem dataEntry;
    private final String localeTag;
    private final Function2 onItemClicked;

    /**
     * The two public constructors differ only in where the list and the locale tag sit among the
     * parameters, and in the section name they fix.
     */
    public SectionContent(ValueEntry item, Set matchingIds, List storySet, ContentItem dataEntry, String localeTag, Function2 onItemClicked) {
        this("story", item, matchingIds, storySet, dataEntry, localeTag, onItemClicked);
    }

    public SectionContent(ValueEntry item, Set matchingIds, String localeTag, List scenarioSet, ContentItem dataEntry, Function2 onItemClicked) {
        this("scenario", item, matchingIds, scenarioSet, dataEntry, localeTag, onItemClicked);
    }

    SectionContent(String section, ValueEntry item, Set matchingIds, List entries, ContentItem dataEntry, String localeTag, Function2 onItemClicked) {
        this.section = section;
        this.item = item;
        this.matchingIds = matchingIds;
        this.entries = entries;
        this.dataEntry = dataEntry;
        this.localeTag = localeTag;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not read; every call draws all rows again through
        // rows.
        rows(section, entries, matchingIds, localeTag, onItemClicked, (Composer) composer);
        return Unit.INSTANCE;
    }

    static void rows(String section, List entries, Set matchingIds, String localeTag, Function2 onItemClicked, Composer composer) {
        for (Object entry : entries) {
            String id;
            String title;
            // Stays null for RadioShow entries, which carry no localized titles, so they always
            // show their own title.
            Map titles = null;
            if (entry instanceof PackStory) {
                id = ((PackStory) entry).id;
                title = ((PackStory) entry).title;
                titles = ((PackStory) entry).titles;
            } else if (entry instanceof RadioShow) {
                id = ((RadioShow) entry).id;
                title = ((RadioShow) entry).title;
            } else if (entry instanceof Scenario) {
                id = ((Scenario) entry).id;
                title = ((Scenario) entry).title;
                titles = ((Scenario) entry).titles;
            } else {
                id = String.valueOf(entry);
                title = id;
            }
            // The localized title is used only when the map, the tag and the mapped value are all
            // non-null: with titles {de=Der Wald} and tag de the row shows Der Wald, and with tag
            // fr it keeps title.
            if (titles != null && localeTag != null && titles.get(localeTag) != null) {
                title = String.valueOf(titles.get(localeTag));
            }
            // A null set marks no row as done.
            boolean done = matchingIds != null && matchingIds.contains(id);
            String rowId = id;
            // Keying the movable group by id lets a row keep its slots when the entries are
            // reordered; the endGroup after the text closes it.
            composer.startMovableGroup(0x57c0e1, id);
            Selectables.option(done, true, (Function0) () -> {
                onItemClicked.invoke(section, rowId);
                return Unit.INSTANCE;
            }, h53.d(rw1.a, 1.0f), false, done, (Function3) (s, c, ch) -> {
                Composer inner = (Composer) c;
                // The done branch draws the check icon; the other branch opens an empty group
                // under a different key so the two states stay distinct.
                if (done) {
                    inner.startReplaceGroup(0x57c0e2);
                    k41.a(dl3.k, null, h53.i(rw1.a, 20.0f), 16L, inner, 0);
                    inner.endGroup();
                } else {
                    inner.startReplaceGroup(0x57c0e3);
                    inner.endGroup();
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // A null title is shown as an empty string.
            bk3.emit(composer, rw1.a, title == null ? "" : title, 16L, xk3.DEFAULT, 2);
            composer.endGroup();
        }
    }
}
