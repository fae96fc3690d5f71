/*
 * One lambda class with two behaviours, selected by $$arity. With 0, it reruns SummaryViews.render
 * with the cards map. With 1, it is a composable body that shows a caption formatted with the
 * number of cards whose count is positive. The single-argument constructor selects 1, and the
 * two-argument constructor selects 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Map;
import kotlin.Unit;

public final class ProgressSummaryLambda implements Function2 {
    public final byte $$arity;
    public final Map $cards;

    public ProgressSummaryLambda(Map map) {
        super();
        this.$$arity = 1;
        this.$cards = map;
    }

    /**
     * The int parameter only tells this overload apart; its value is ignored.
     */
    public ProgressSummaryLambda(Map map, int unused) {
        super();
        this.$$arity = 0;
        this.$cards = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue;
        switch (this.$$arity) {
            case 0:
                Map map = this.$cards;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SummaryViews.render(map, composer, TextHelpers.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The Integer carries change flags: bit 0 and whether the low two bits equal 2
                // decide whether the body runs. For example, a value of 2 passes (0, false).
                // Otherwise skipToGroupEnd skips the group.
                if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    StringResource stringResource = (StringResource) AppStrings.summaryLabel.getValue();
                    Map map2 = this.$cards;
                    Iterable iterable = map2.values();
                    int i;
                    // An empty collection gives 0 without iterating.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        i = 0;
                    } else {
                        i = 0;
                        // counts the cards with a positive count, failing on int overflow
                        for (Card card : (Iterable<Card>) iterable) {
                            // Each value is cast to Card, so a value of another type throws
                            // ClassCastException. Counts of 3, 0 and 1 give i = 2.
                            if (card.count > 0 && ++i < 0) {
                                ComposeUtilsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The count is the only format argument of the summary label.
                    ComposeUtilsKt.ShowCaption(StringResources2.format(stringResource, new Object[]{i}, composer2), null, composer2, 0, 2);
                    unitValue = Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    unitValue = Unit.INSTANCE;
                }
                return unitValue;
        }
    }
}
