// The Next button of the word-segment exercise (ChoiceListComponents.renderFilteredList): the next page, or after the last the result.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Moves to the next page with an empty input, unchecked, at its first segment; after the last
 * page reports a ScoreAnswer with the number of pages answered wrongly (0 entries of the
 * comma-joined segment results).
 */
public final class NextPageAction implements Function0 {
    private final List pageGroups;
    private final Function1 actionHandler;
    private final long stateDirections;
    private final Navigator pageIndex;
    private final StateHolder userInput;
    private final StateHolder stateIsFiltered;
    private final StateHolder segmentSelections;
    private final Navigator activeSegmentIndex;

    public NextPageAction(List pageGroups, Function1 actionHandler, long stateDirections, Navigator pageIndex, StateHolder userInput, StateHolder stateIsFiltered, StateHolder segmentSelections, Navigator activeSegmentIndex) {
        this.pageGroups = pageGroups;
        this.actionHandler = actionHandler;
        this.stateDirections = stateDirections;
        this.pageIndex = pageIndex;
        this.userInput = userInput;
        this.stateIsFiltered = stateIsFiltered;
        this.segmentSelections = segmentSelections;
        this.activeSegmentIndex = activeSegmentIndex;
    }

    @Override
    public Object invoke() {
        if (pageIndex.h() + 1 < pageGroups.size()) {
            pageIndex.i(pageIndex.h() + 1);
            userInput.setValue("");
            stateIsFiltered.setValue(Boolean.FALSE);
            activeSegmentIndex.i(0);
        } else {
            int wrong = 0;
            for (Object result : ChoiceListComponents.parseIndexList((String) segmentSelections.getValue())) {
                if (((Number) result).intValue() == 0) {
                    wrong++;
                }
            }
            actionHandler.invoke(new ScoreAnswer(wrong));
        }
        return Unit.INSTANCE;
    }
}
