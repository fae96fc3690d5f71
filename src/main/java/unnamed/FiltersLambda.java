/*
 * Builds the two chip rows of the word-list filter from two state holders and a per-state count
 * map; each chip click writes its value back into its row's holder, and the next composition reads
 * the new selection and recolours the chips. invoke reads both selections once, before either row
 * is built, so every chip of one pass compares against the same snapshot. chipRow lays the chips
 * out in a full-width row with 8 between them, and chip draws one clickable pill whose colours and
 * selected semantics follow isSelected.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The filters of the home word list (an item body), two rows of chips. Strength: "all" and one
 * chip per card state with its count (filterCounts by CardState; "all" counts the learner's
 * words), selecting the state in filterState (null for all). Unit: "all" and one chip per unit of
 * the course, selecting the unit id in filterSelection (null for all). The selected chip of each
 * row shows as selected.
 */
public final class FiltersLambda implements Function3 {
    public final StateHolder filterState;
    public final ContentItem actions;
    public final Map words;
    public final StateHolder filterSelection;
    public final HashMap filterCounts;

    public FiltersLambda(StateHolder filterState, ContentItem actions, Map words, StateHolder filterSelection, HashMap filterCounts) {
        this.filterState = filterState;
        this.actions = actions;
        this.words = words;
        this.filterSelection = filterSelection;
        this.filterCounts = filterCounts;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            return Unit.INSTANCE;
        }
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        Object state = filterState.getValue();
        Object unit = filterSelection.getValue();
        String all = HomeBlocks.text(HomeStrings.filterAll, composer);
        chipRow(composer, (c, ch) -> {
            Composer inner = (Composer) c;
            // The "all" chip counts the entries of words, not a sum of filterCounts: for a map of
            // 42 entries it reads the filter-all text, a middle dot and 42.
            chip(inner, styles, all + " \u00b7 " + words.size(), state == null, filterState, null);
            for (CardState cardState : CardState.values()) {
                // A state missing from filterCounts, or mapped to something that is not a Number,
                // shows a count of 0 instead of failing.
                Object count = filterCounts.get(cardState);
                chip(inner, styles, HomeBlocks.text(HomeStrings.cardStates[cardState.ordinal()], inner) + " \u00b7 "
                        + (count instanceof Number ? ((Number) count).intValue() : 0), cardState == state, filterState, cardState);
            }
            return Unit.INSTANCE;
        });
        String language = actions.language;
        List<Group> units = actions.units;
        chipRow(composer, (c, ch) -> {
            Composer inner = (Composer) c;
            chip(inner, styles, all, unit == null, filterSelection, null);
            for (Group group : units) {
                // Calling equals on group.id keeps the test null-safe for unit, so while "all" is
                // selected no unit chip is selected; group ids must not be null.
                chip(inner, styles, group.displayName(language), group.id.equals(unit), filterSelection, group.id);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void chipRow(Composer composer, kotlin.jvm.functions.Function2 chips) {
        Modifier2 rowModifier = h5.Z(h53.d(rw1.a, 1.0F), 16.0F, 4.0F);
        Layouts.layout(composer, cu2.a(new SpacedArrangement(8.0F, new FixedValue((byte) 0)), a6.o, composer, 0), rowModifier, chips);
    }

    private static void chip(Composer composer, AppStyles styles, String label, boolean isSelected, StateHolder target, Object value) {
        // Selected chips use the primary colour pair and the others the surface-variant pair, so
        // the text colour matches its container.
        long container = isSelected ? styles.colors.primary : styles.colors.surfaceVariant;
        long content = isSelected ? styles.colors.onPrimary : styles.colors.onSurfaceVariant;
        Modifier2 modifier = h5.Z(h5.p(au1.C(r10.O(rw1.a, true, 0, null, () -> {
            // The click sets value every time; clicking the already selected chip writes the same
            // value again and never toggles back to null.
            target.setValue(value);
            return Unit.INSTANCE;
        }, composer, 6), ut2.a(16.0F)), container, UiDefaults.RECTANGLE), 12.0F, 6.0F);
        bk3.b(label, o03.a(modifier, receiver -> {
            ((SemanticsReceiver) receiver).setSelected(isSelected);
            return Unit.INSTANCE;
        }), content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.typography.labelLarge, composer, 0, 0, 131064);
    }
}
