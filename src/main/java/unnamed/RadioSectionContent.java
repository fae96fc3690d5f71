// The radio section of the stories hub (ChoiceListComponents.renderStoryScreen): a row per radio show; see SectionContent.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable body with scope, composer and changed parameters that renders the radio section's
 * rows through SectionContent.
 */
public final class RadioSectionContent implements Function3 {
    private final boolean showBack;
    private final ValueEntry item;
    private final Set matchingIds;
    private final String localeTag;
    private final List radioSet;
    private final ContentItem dataEntry;
    private final Function2 onItemClicked;

    public RadioSectionContent(boolean showBack, ValueEntry item, Set matchingIds, String localeTag, List radioSet, ContentItem dataEntry, Function2 onItemClicked) {
        this.showBack = showBack;
        this.item = item;
        this.matchingIds = matchingIds;
        this.localeTag = localeTag;
        this.radioSet = radioSet;
        this.dataEntry = dataEntry;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Hands SectionContent.rows the section key "radio", the shows in radioSet, the ids to
        // match, the locale tag and the click callback, with the composer cast to Composer.
        SectionContent.rows("radio", radioSet, matchingIds, localeTag, onItemClicked, (Composer) composer);
        // Function3 must return a value, and the Kotlin caller expects Unit.
        return Unit.INSTANCE;
    }
}
