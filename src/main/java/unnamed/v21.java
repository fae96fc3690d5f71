// The home dashboard's scroll effect (a LaunchedEffect block keyed by the course id): brings the
// current lesson of the path into view.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Works out the index of the current lesson's unit in the home list (l21's order: the course link,
 * the cards and the quests come first outside compact mode, then one item per unit) and scrolls the
 * list state (pj1) there. The stand-in's lazy list (LazyLists) composes every item, so the scroll
 * only moves the state's first visible item ({@link #targetIndex} keeps it too).
 */
public final class v21 implements Function2 {
    private final List visibleCards;
    private final int currentIndex;
    private final List lessons;
    private final ContentItem entry;
    private final Object listState;
    private final yz1 expandedState;
    /** The item index the effect scrolled to last, or -1. */
    public int targetIndex = -1;

    public v21(List visibleCards, int currentIndex, List lessons, ContentItem entry, Object listState, yz1 expandedState, Object continuation) {
        this.visibleCards = visibleCards;
        this.currentIndex = currentIndex;
        this.lessons = lessons;
        this.entry = entry;
        this.listState = listState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (currentIndex < 0 || currentIndex >= lessons.size()) {
            return Unit.INSTANCE;
        }
        // The course link, the cards and the quests (absent in compact mode, which only moves the
        // target up by three items), then the units up to the current lesson's.
        int index = 3;
        int seen = 0;
        for (Object value : entry.units) {
            int size = ((Group) value).lessons.size();
            if (currentIndex < seen + size) {
                break;
            }
            index++;
            seen += size;
        }
        targetIndex = index;
        if (listState instanceof pj1) {
            ((pj1) listState).scrollToItem(index, 0);
        }
        return Unit.INSTANCE;
    }
}
