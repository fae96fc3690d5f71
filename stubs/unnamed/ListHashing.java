// Stand-in for the hashCode and toString steps that the Kotlin compiler emits for data classes
// (result = (result + field.hashCode()) * 31; StringBuilder appends of "Name(field=" ... ")"),
// which the shrunk build outlined into static helpers, under the name the recovered code calls;
// hands on to java.util.Objects and StringBuilder. Only these helpers are here: the Compose
// effects that the shrunk build merged into this class (insetsEffect, windowInfoEffect, h,
// endNested) are not.
package unnamed;

import java.util.Objects;

public final class ListHashing {

    private ListHashing() {
    }

    // ---- hashing: (hash + hash of value) * multiplier, a null value hashing as 0.
    // Two argument orders occur: (hash, multiplier, value) and (value, hash, multiplier).

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier for an int field; the value comes first in these calls. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Same as {@link #combine(int, int, Object)}; called under this name too. */
    public static int addHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /** Same as {@link #combine(int, int, Object)}; called under this name too. */
    public static int combineString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /** Same as {@link #combine(int, int, Object)}; called under this name too. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /** Same as {@link #combine(int, int, Object)}; called under this name too. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /** Same as {@link #combine(int, int, Object)}; called under this name too. */
    public static int hashString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /** Same as {@link #combine(int, int, Object)}; called under this name too. */
    public static int mix(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /** (hash + Long.hashCode(value)) * multiplier for a long field. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Same as {@link #combineLong}; called under this name too. */
    public static int hashLong(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    /** Same as {@link #combineLong}; called under this name too. */
    public static int mixHash(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    /**
     * (hash + value.hashCode()) * multiplier; the field's type is not known here, and a boxed long,
     * float or int hashes as Long/Float/Integer.hashCode does.
     */
    public static int hash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /** Same as {@link #combine(int, int, int)}; called under this name too. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** Same as {@link #combine(int, int, int)}; called under this name too. */
    public static int combineHash(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** Same as {@link #combine(int, int, int)}; called under this name too. */
    public static int combineInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** Same as {@link #combine(int, int, int)}; called under this name too. */
    public static int hashInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** Same as {@link #combine(int, int, int)}; called under this name too. */
    public static int mixInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier with the value (a list, a map ...) first. */
    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Same as {@link #combineObject}; called under this name too. */
    public static int hashCombineList(Object value, int hash, int multiplier) {
        return combineObject(value, hash, multiplier);
    }

    /** Same as {@link #combineObject}; called under this name too. */
    public static int hashList(Object value, int hash, int multiplier) {
        return combineObject(value, hash, multiplier);
    }

    /** Same as {@link #combineObject}; called under this name too. */
    public static int hashValue(Object value, int hash, int multiplier) {
        return combineObject(value, hash, multiplier);
    }

    /** Same as {@link #combineObject}; called under this name too. */
    public static int mixList(Object value, int hash, int multiplier) {
        return combineObject(value, hash, multiplier);
    }

    // ---- string building

    /** first + second + third. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + value + suffix; the int value comes first in this call. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The five parts joined, e.g. "Name(a=", a, ", b=", b, ")". */
    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    /** Same as {@link #concat(Object, Object, Object)}; called under this name too. */
    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Same as {@link #concat(Object, Object, Object)}; called under this name too. */
    public static String concatParts(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Same as {@link #concat(Object, Object, Object)}; called under this name too. */
    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Same as {@link #concat(Object, Object, Object)}; called under this name too. */
    public static String joinLines(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Same as {@link #concat(Object, Object, Object)}; called under this name too. */
    public static String wrap(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Same as {@link #concat(Object, Object, Object)}; called under this name too. */
    public static String buildMessage(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** Same as {@link #concat(Object, Object, Object)}; called under this name too. */
    public static String y(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** prefix + value + suffix for an int value. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** new StringBuilder(prefix).append(value).append(suffix), left open for more appends. */
    public static StringBuilder buildIndexMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The start of a toString: new StringBuilder(head).append(first).append(middle)
     * .append(second).append(tail), left open for more appends.
     */
    public static StringBuilder beginFields(Object first, Object second, String head, String middle, String tail) {
        return new StringBuilder(head).append(first).append(middle).append(second).append(tail);
    }

    /** Same as {@link #beginFields}; called under this name too. */
    public static StringBuilder beginToString(Object first, Object second, String head, String middle, String tail) {
        return beginFields(first, second, head, middle, tail);
    }

    /** Same as {@link #beginFields}; called under this name too. */
    public static StringBuilder r(Object first, Object second, String head, String middle, String tail) {
        return beginFields(first, second, head, middle, tail);
    }

    /**
     * Appends first, middle, second and tail to builder and returns the whole text; callers that go
     * on appending ignore the result.
     */
    public static String appendFields(StringBuilder builder, Object first, String middle, Object second, String tail) {
        return builder.append(first).append(middle).append(second).append(tail).toString();
    }

    /** Same as {@link #appendFields}; called under this name too. */
    public static String appendLastField(StringBuilder builder, Object first, String middle, Object second,
            String tail) {
        return appendFields(builder, first, middle, second, tail);
    }

    /** Same as {@link #appendFields}; called under this name too. */
    public static String finishString(StringBuilder builder, Object first, String middle, Object second, String tail) {
        return appendFields(builder, first, middle, second, tail);
    }

    /** Same as {@link #appendFields}; called under this name too. */
    public static String finishWith(StringBuilder builder, Object first, String middle, Object second, String tail) {
        return appendFields(builder, first, middle, second, tail);
    }

    /** Appends value and tail to builder and returns the whole text. */
    public static String finishWith(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // ---- foundation's WindowInsetsHolder effect (windowInsets: DisposableEffect(holder, view)).

    /**
     * The DisposableEffect block that keeps info's insets current while the screen shows: it reads
     * them now and again whenever the view's window insets change, and stops listening on dispose.
     */
    public static kotlin.jvm.functions.Function1 windowInfoEffect(ViewWindowInfo info, android.view.View view, Composer composer) {
        kotlin.jvm.functions.Function1 effect = scope -> {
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

    /**
     * Closes three nested groups a screen opened one inside the other (the shrunk build's outlined
     * end calls, m41.t's): end(first), end(second), then end(third); true closes a node, false a
     * group.
     */
    public static void endNested(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The insets listener effect of a view's insets holder, under the name DashboardContent calls it by. */
    public static kotlin.jvm.functions.Function1 h(ViewWindowInfo info, android.view.View view, Composer composer) {
        // Called where the remembered slot was empty or its keys changed: windowInfoEffect stores
        // the new effect in that slot, as the caller's remember block would.
        return windowInfoEffect(info, view, composer);
    }
}
