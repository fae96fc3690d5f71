// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and compose's Modifier.imePadding,
// Modifier.onPreviewKeyEvent and Modifier.onKeyEvent under the name the lesson session screen calls
// them by. The modifiers record themselves with their handler, which ComposeHostView hands the
// activity's hardware keys to (plain, see README "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObjectUtils2 {
    private ObjectUtils2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static AnyModifier withImePadding(Modifier2 modifier) {
        return modifier.then(new ModifierElements.Recorded("imePadding"));
    }

    public static AnyModifier onPreviewKey(Modifier2 modifier, Function1 onPreviewKeyEvent) {
        return modifier.then(new ModifierElements.Recorded("onPreviewKeyEvent", onPreviewKeyEvent));
    }

    public static AnyModifier onKey(Modifier2 modifier, Function1 onKeyEvent) {
        return modifier.then(new ModifierElements.Recorded("onKeyEvent", onKeyEvent));
    }
}
