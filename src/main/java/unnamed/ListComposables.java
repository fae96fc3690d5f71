package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Lists of choices for ContentLambda5's bodies: a scrolling column and rows of options. */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * Column { content }: a column of what content emits, scrolled by the LazyColumn it sits
     * in (HomeScreenContent's "sentences" item); modifier null (mask bit 1) is the empty modifier.
     */
    public static void scrollColumn(Modifier2 modifier, Function2 content, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 1) != 0 || modifier == null ? rw1.a : modifier;
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), base, content);
    }

    /**
     * One row per item: rowContent(item, isSelected, composer, changed) when given, else itemContent
     * (item, composer); selection (a SelectionState) is told apart by equality with each item.
     */
    public static void optionList(List items, Object selection, Function2 itemContent, Function4 rowContent, Composer composer, int changed) {
        composer.startRestartGroup(-1402871931);
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), rw1.a, (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object item : items) {
                inner.startMovableGroup(-1402871932, item);
                if (rowContent != null) {
                    rowContent.invoke(item, Equality.areEqual(item, selection), inner, 0);
                } else {
                    itemContent.invoke(item, inner);
                }
                inner.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                optionList(items, selection, itemContent, rowContent, (Composer) c, e30.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A column of clickable text rows, one per label; a tap hands the matching value to onSelect. */
    static void choiceRows(String title, List labels, List values, Function1 onSelect, Function0 onDismiss, Composer composer) {
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), rw1.a, (c, ch) -> {
            Composer inner = (Composer) c;
            if (title != null) {
                bk3.b(title, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x1FFFF);
            }
            for (int i = 0; i < labels.size(); i++) {
                Object value = values.get(i);
                inner.startMovableGroup(-1402871933, value);
                bk3.b(String.valueOf(labels.get(i)), Clickables.clickable(rw1.a, true, null, null, () -> onSelect.invoke(value), 6),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x1FFFD);
                inner.endGroup();
            }
            if (onDismiss != null) {
                Boxes.box(Clickables.clickable(rw1.a, true, "dismiss", null, onDismiss, 6), inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
