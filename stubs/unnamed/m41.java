// Stand-in for an R8-merged helper class under its shrunk name: i builds the exception for a
// value of an unexpected kind, h the DisposableEffect body that follows window insets for a view
// (the stand-in reads no insets, so there is nothing to attach or release).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class m41 {
    private m41() {
    }

    /** An outlined string template: prefix + first + middle + second + suffix. */
    public static String j(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static RuntimeException i(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** Remembers the effect in the slot the caller read (the outlined remember's update) and returns it. */
    public static Function1 h(Object insetsHolder, View view, Composer composer) {
        Function1 effect = scope -> (DisposableEffectResult) () -> {
        };
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** listOfNotNull(first, second).joinToString(separator) (y): the parts that are there and not empty, joined. */
    public static String y(String first, String separator, String second) {
        boolean hasFirst = first != null && !first.isEmpty();
        boolean hasSecond = second != null && !second.isEmpty();
        if (hasFirst && hasSecond) {
            return first + separator + second;
        }
        return hasFirst ? first : hasSecond ? second : "";
    }

    /** end(first); end(second); end(third): closes the three groups a list of lines is nested in (t). */
    public static void t(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** The shrunk build's outlined string concatenation: first + second + third. */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
