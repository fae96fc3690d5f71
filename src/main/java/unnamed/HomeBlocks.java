package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pieces the blocks of the home word list are built from: the skip test of an item body, a
 * section header, a card (a rounded column on the surface variant with a title, an optional body
 * and its own content), a filled button and a plain row.
 */
public final class HomeBlocks {
    private HomeBlocks() {
    }

    /**
     * Whether an item body must run (bit 0 forces it, the changed bits 0x11 == 16 say nothing
     * changed); when it must not, the previous output is kept.
     */
    public static boolean mustRun(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            return true;
        }
        composer.skipToGroupEnd();
        return false;
    }

    /** The text of resource, null for none (a row without a subtitle). */
    public static String text(Badge resource, Composer composer) {
        return resource == null ? null : Strings.resolve(resource.getValue(), composer, 0);
    }

    /** A section header: the title in the primary colour, padded 16 at the sides. */
    public static void header(Composer composer, String title) {
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        bk3.b(title, h5.c0(rw1.a, 16.0F, 16.0F, 16.0F, 4.0F, 0), styles.colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                styles.typography.titleMedium, composer, 0, 0, 131064);
    }

    /** A card of the list: title and body (each left out when null), then content (may be null). */
    public static void card(Composer composer, String title, String body, Function2 content) {
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        Modifier2 modifier = h5.Y(h5.p(au1.C(h5.Z(h53.d(rw1.a, 1.0F), 16.0F, 6.0F), ut2.a(16.0F)), styles.colors.surfaceVariant, UiDefaults.RECTANGLE), 16.0F);
        Layouts.layout(composer, xw.a(Arrangements.TOP, a6.o, composer, 0), modifier, (c, ch) -> {
            Composer inner = (Composer) c;
            if (title != null) {
                bk3.b(title, null, styles.colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.typography.titleMedium,
                        inner, 0, 0, 131066);
            }
            if (body != null) {
                inner.startReplaceGroup(1);
                bk3.b(body, null, styles.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.typography.bodyMedium,
                        inner, 0, 0, 131066);
                inner.end(false);
            } else {
                inner.startReplaceGroup(2);
                inner.end(false);
            }
            if (content != null) {
                inner.startReplaceGroup(3);
                content.invoke(inner, 0);
                inner.end(false);
            } else {
                inner.startReplaceGroup(4);
                inner.end(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** A full-width filled button in the primary colours; a disabled one does not run onClick. */
    public static void button(Composer composer, String label, Function0 onClick, boolean enabled) {
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        r10.j(label, onClick, h5.c0(h53.d(rw1.a, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), styles.colors.primary, styles.colors.onPrimary, null, enabled, 0.0F,
                composer, 0, 32);
    }

    /** A row with title and subtitle that runs onClick when tapped (nothing when disabled). */
    public static void row(Composer composer, String title, String subtitle, Function0 onClick, boolean enabled) {
        AppSupport.settingRow(title, subtitle, enabled ? onClick : () -> Unit.INSTANCE, composer, 0);
    }

    /** The size of list, for a header's count. */
    public static int count(List list) {
        return list == null ? 0 : list.size();
    }
}
