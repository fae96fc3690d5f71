// The story page's reading cursor (ChoiceListComponents.ShowPage), provided through StyleLocal.current: the CursorState its actions (DispatchTask3 kinds 14-16, emitCount) advance, under the name the page reads it by.
package unnamed;

import java.util.List;

public class PageController extends CursorState {
    public PageController(Searcher searcher, List pending) {
        super(searcher, pending);
    }
}
