// Stand-in for kotlin-stdlib's CollectionsKt helpers (collectionSizeOrDefault, indices, listOf,
// shuffled, count/index overflow throws) under the shrunk name bw, merged with two Compose entry
// points the screens reach through the same class (rememberCompositionContext, the mascot image).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class bw {
    private bw() {
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int H(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** indices: 0..size-1. */
    public static l81 O(Collection collection) {
        return new l81(0, collection.size() - 1, 1);
    }

    /** listOf(element): an immutable one-element list. */
    public static List X(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List Y(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** shuffled(random): a shuffled copy (Fisher-Yates from the end, as the stdlib does). */
    public static List l0(Iterable iterable, i14 random) {
        ArrayList list = new ArrayList();
        for (Object o : iterable) {
            list.add(o);
        }
        for (int i = list.size() - 1; i >= 1; i--) {
            int j = random.e(i + 1);
            Object tmp = list.get(i);
            list.set(i, list.get(j));
            list.set(j, tmp);
        }
        return list;
    }

    /** throwCountOverflow. */
    public static void m0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow. */
    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberCompositionContext: a context that composes children under this composer. */
    public static pw0 h0(Composer composer) {
        return composer.buildContext();
    }

    /**
     * The mascot picture in the given mood: a plain image node described by the mood's name
     * (drawing is left out by the stand-in).
     */
    public static void k(Modifier2 modifier, Object mood, boolean animate, Composer composer, int changed, int defaults) {
        String description = mood == null ? "mascot" : "mascot " + String.valueOf(mood).toLowerCase(java.util.Locale.ROOT);
        Modifier2 semantics = new ModifierElements.Semantics(false, false, receiver -> {
            SemanticsReceiver r = (SemanticsReceiver) receiver;
            r.setContentDescription(description);
            r.setRole(SemanticsReceiver.ROLE_IMAGE);
            return kotlin.Unit.INSTANCE;
        });
        Modifier2 node = (modifier == null ? rw1.a : modifier).then(semantics)
                .then(new ModifierElements.Tag("Mascot(" + mood + ")"));
        Layouts.layout(composer, uu2.SPACER_POLICY, node, null);
    }

    /** The app language's tag (q0) and a course's title in it (J), under the R8 names the writing exercise calls them by; CommonHelpers'. */
    public static String q0(Composer composer) {
        return CommonHelpers.currentLocaleTag(composer);
    }

    public static String J(ContentItem item, Composer composer) {
        return CommonHelpers.displayName(item, composer);
    }

    /** The row scope the settings rows hand their trailing content (RowScopeInstance). */
    static final eu2 ROW_SCOPE = Arrangement2.INSTANCE;

    /** The forward chevron a settings row ends with (g). */
    static final z41 CHEVRON = new z41("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f);

    /**
     * A gap between sections (r): a full-width empty node of the given height; with the default
     * (mask bit 1) a 1 dp separator line.
     */
    public static void r(float height, Composer composer, int changed, int mask) {
        float h = (mask & 1) != 0 ? 1.0f : height;
        Modifier2 node = h53.f(h53.d(rw1.a, 1.0f), h).then(new ModifierElements.Tag((mask & 1) != 0 ? "Separator" : "Gap"));
        uu2.b(composer, node);
    }

    /**
     * A settings row (j): the icon in its tint (if any), the label filling the row (in labelColor
     * unless that is unspecified, 0) and the trailing content (a composable of RowScope). Mask bit
     * 2 leaves out the icon, 16 keeps enabled true, 32 the default label colour.
     */
    public static void j(String label, z41 icon, long tint, Modifier2 modifier, boolean enabled, long labelColor,
            Function3 trailing, Composer composer, int changed, int mask) {
        z41 shownIcon = (mask & 2) != 0 ? null : icon;
        long color = (mask & 32) != 0 ? 0L : labelColor;
        Modifier2 rowModifier = h5.a0(h53.g(h53.d(modifier == null ? rw1.a : modifier, 1.0f), 56.0f), 16.0f, 0.0f, 2);
        Layouts.layout(composer, cu2.a(a9.c, a6.p, composer, 48), rowModifier, (Function2) (c, ch) -> {
            Composer rc = (Composer) c;
            if (shownIcon != null) {
                k41.a(shownIcon, null, h53.i(rw1.a, 24.0f), tint, rc, 0);
                uu2.b(rc, h53.m(rw1.a, 16.0f));
            }
            bk3.b(label, new uh1(1.0f, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppStyles) rc.j(zt1.a)).typography.bodyLarge, rc, 0, 0, 131068);
            if (trailing != null) {
                trailing.invoke(ROW_SCOPE, rc, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The chevron at the end of a settings row (g). */
    public static void g(int changed, Composer composer) {
        k41.a(CHEVRON, null, h53.i(rw1.a, 20.0f), 0L, composer, 0);
    }

    /** A row's value text (v), in the muted colour. */
    public static void v(eu2 rowScope, String text, Composer composer, int changed) {
        AppStyles styles = (AppStyles) composer.j(zt1.a);
        bk3.b(text, null, styles.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                styles.typography.bodyMedium, composer, 0, 0, 131066);
    }

    /**
     * Modifier.selectable(selected, enabled, role, onClick) (j0): a click target reporting its
     * selected state; mask bit 2 keeps enabled true.
     */
    public static AnyModifier j0(Modifier2 modifier, boolean selected, boolean enabled, jt2 role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 2) != 0 || enabled;
        Modifier2 semantics = new ModifierElements.Semantics(false, false, receiver -> {
            ((SemanticsReceiver) receiver).setSelected(selected);
            return kotlin.Unit.INSTANCE;
        });
        return modifier.then(semantics).then(new ModifierElements.Clickable(isEnabled, null, role == null ? null : Integer.valueOf(role.a), onClick, null));
    }

    /**
     * A section header (the grammar note's links title): text in the label style and the primary
     * colour, padded by modifier; mask bit 2 leaves the modifier empty.
     */
    public static void s(String text, Modifier2 modifier, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 2) != 0 || modifier == null ? rw1.a : modifier;
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        bk3.b(text, base, styles.colors.primary, 0L, null, iu0.l, 0L, null, null, 0L, 0, false, 0, 0,
                styles.typography.labelText, composer, 0, 0, 0x1FFBA);
    }
}
