package unnamed;

import android.view.View;

/**
 * Small helpers the lesson session screen calls: the window-insets effect (handed on to
 * EffectFactory) and the joining of dialog texts.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The DisposableEffect body that keeps the view's window insets up to date. */
    public static UnaryCallback insetsEffect(ViewWindowInfo info, View view, Composer composer) {
        return EffectFactory.insetsEffect(info, view, composer);
    }

    /** first + second + third, as the string templates of the callers join them. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The streak row's avatar: the mascot in mood, sized by modifier; cheer is the CHEER mood's
     * bounce (ComposeUtilsKt.ShowMascot).
     */
    public static void avatar(Modifier2 modifier, MascotMood mood, boolean cheer, Composer composer, int changed, int mask) {
        ComposeUtilsKt.ShowMascot(modifier, mood, cheer, composer, changed, mask);
    }

    /** The language of the composition's locale ("tr", "en", "de"), as unit titles are keyed by. */
    public static String currentLocale(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(b9.b);
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /**
     * HorizontalDivider between list rows: a 1 dp line in the theme's outline colour, inset by
     * indent dp on both sides (no inset when mask bit 0 asks for the default).
     */
    public static void divider(float indent, Composer composer, int changed, int mask) {
        float inset = (mask & 1) != 0 ? 0.0F : indent;
        Modifier2 line = h5.p(SizeModifiers.height(SizeModifiers.fillMaxWidth(h5.Z(rw1.a, inset, 0.0F), 1.0F), 1.0F),
                AppStyles.colors(composer).outline, ut2.a(0.0F));
        fq.a(line.then(new ModifierElements.Tag("Divider")), composer, 0);
    }

    /** An empty trailing slot of a row (a zero-size Box), so both row layouts emit one child. */
    public static void placeholder(int changed, Composer composer) {
        fq.a(SizeModifiers.size(rw1.a, 0.0F), composer, 0);
    }

    /** kotlin's throwIndexOverflow(): an index counter passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
