/*
 * Draws the word list's search field from searchState: the stored value, with null read as an
 * empty string, is the field's text, each edit is written straight back to searchState, and the
 * next composition reads it again. The empty string alone decides both whether the placeholder
 * shows inside the field's decoration and whether the clear row below appears. Tapping that row
 * writes an empty string, which brings the placeholder back and hides the row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The search field of the home word list (an item body, kind 20): a one-line field bound to the
 * query in searchState, with the placeholder while it is empty and a row that clears it while it
 * is not.
 */
public final class SearchLambda implements Function3 {
    public final TfExtraColors theme;
    public final StateHolder searchState;
    public final byte kind;

    public SearchLambda(TfExtraColors theme, StateHolder searchState, byte kind) {
        this.theme = theme;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 20) {
            throw new UnsupportedOperationException("SearchLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // When mustRun returns false for these changed flags, nothing is emitted in this pass.
        if (!HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            return Unit.INSTANCE;
        }
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        Object value = searchState.getValue();
        // Null becomes an empty string so the placeholder check and the clear-row check both rest
        // on a single isEmpty test.
        String query = value == null ? "" : value.toString();
        String placeholder = HomeBlocks.text(HomeStrings.searchPlaceholder, composer);
        Modifier2 field = h5.Y(h5.p(au1.C(h5.Z(h53.d(rw1.a, 1.0F), 16.0F, 6.0F), ut2.a(12.0F)), theme.emptyCell, UiDefaults.RECTANGLE), 12.0F);
        TextFields.basicTextField(query, (kotlin.jvm.functions.Function1) text -> {
            searchState.setValue(text);
            return Unit.INSTANCE;
        }, field, true, styles.typography.bodyLarge, null, null, true, 1, 1, null, null, null, null, (inner, c, ch) -> {
            Composer fieldComposer = (Composer) c;
            // Each branch opens its own replace group, keys 1 and 2, even when it draws nothing,
            // so the composer can tell the empty layout from the filled one.
            if (query.isEmpty()) {
                fieldComposer.startReplaceGroup(1);
                bk3.b(placeholder, null, styles.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.typography.bodyLarge,
                        fieldComposer, 0, 0, 131066);
                fieldComposer.end(false);
            } else {
                fieldComposer.startReplaceGroup(2);
                fieldComposer.end(false);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(fieldComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0, 0);
        // Keys 3 and 4 separate the clear row from its empty counterpart in the same way.
        if (!query.isEmpty()) {
            composer.startReplaceGroup(3);
            HomeBlocks.row(composer, HomeBlocks.text(HomeStrings.searchClear, composer), "", () -> {
                searchState.setValue("");
                return Unit.INSTANCE;
            }, true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(4);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
