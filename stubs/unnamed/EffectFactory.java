package unnamed;

/**
 * Stand-in for the string-concatenation and data-class hash steps that the shrunk build outlined
 * into a helper class, under the name the recovered code calls it by (EffectFactory).
 */
public final class EffectFactory {
    private EffectFactory() {
    }

    /** prefix + value + suffix, as a data class's toString builds it. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One data-class hash step: (hash + value's hash, 0 for null) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return ListHashing.combine(hash, multiplier, value);
    }

    /** The same step for a list field, which the callers pass first. */
    public static int listHash(Object list, int hash, int multiplier) {
        return combineHash(hash, multiplier, list);
    }

    /**
     * Closes three nested groups, innermost first, each a node group when its flag is true (the
     * inlined end of a Row/Column with a replace group around and inside it).
     */
    public static void endSection(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /**
     * The stories hub's insets effect (DisposableEffect block): reads the view's window insets into
     * info now and whenever the view's insets change, until disposed.
     */
    public static UnaryCallback insetsEffect(ViewWindowInfo info, android.view.View view, Composer composer) {
        UnaryCallback effect = scope -> {
            info.update(view);
            android.view.View.OnApplyWindowInsetsListener listener = (v, insets) -> {
                info.update(v);
                return v.onApplyWindowInsets(insets);
            };
            view.setOnApplyWindowInsetsListener(listener);
            return (DisposableEffectResult) () -> view.setOnApplyWindowInsetsListener(null);
        };
        // Remembered where the caller read its slot, as the inlined remember { } stores it.
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** The end of a data class's toString: appends first, middle, second and tail and returns the text. */
    public static String finishConcat(StringBuilder builder, Object first, String middle, Object second, String tail) {
        return builder.append(first).append(middle).append(second).append(tail).toString();
    }

    /** prefix + value + suffix, under the name SideLimitedInsets' toString calls it by. */
    public static String wrapWith(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
