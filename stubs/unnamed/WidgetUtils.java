// Stand-in for helpers R8 merged under one name that the recovered code reads: the composition
// local of the suggestion text style (null unless provided) and handing a list screen's selected
// items on to a callback.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WidgetUtils {
    /** The style suggestions are shown in; null (the field's own style) unless provided. */
    public static final StaticLocal localSuggestionStyle = new StaticLocal(() -> null);

    private WidgetUtils() {
    }

    /** Hands callback the items of list at the selected indices, in index order; indices outside list are skipped. */
    public static void emitSelectedItems(Function1 callback, Collection<?> selected, List<?> list) {
        ArrayList<Integer> indices = new ArrayList<>();
        for (Object index : selected) {
            if (index instanceof Number) {
                indices.add(((Number) index).intValue());
            }
        }
        indices.sort(null);
        ArrayList<Object> items = new ArrayList<>(indices.size());
        for (int index : indices) {
            if (index >= 0 && index < list.size()) {
                items.add(list.get(index));
            }
        }
        callback.invoke(items);
    }

    /**
     * The labelled toggle-icon composable ResultDispatcher's label form restarts (label, checked,
     * content, a value). Nothing builds that form, and the composable is not part of the recovered
     * code.
     */
    public static void ToggleIconLabel(String label, boolean checked, kotlin.jvm.functions.Function2 content, int value,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("WidgetUtils.ToggleIconLabel is not recovered");
    }

    /**
     * A labelled button (ActionLambda2 case 0): label on a button that runs onClick; primary gives
     * it the accent container, otherwise the surface one; enabled false leaves the click off.
     */
    public static void ButtonLabel(int changed, int mask, kotlin.jvm.functions.Function0 onClick, Composer composer,
            String label, boolean primary, boolean enabled) {
        ThemeColors colors = AppStyles.colors(composer);
        long container = primary ? colors.primary : colors.surfaceVariant;
        long content = primary ? colors.onPrimary : colors.onSurfaceVariant;
        r10.j(label, onClick, rw1.a, container, content, null, enabled, 0.0f, composer, 0, 32);
    }
}
