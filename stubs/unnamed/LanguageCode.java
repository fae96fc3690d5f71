// Stand-in for the shrunk build's static helper class kk2 (recovered as LanguageCode, and as
// LanguageTag and LanguageQualifiers, which extend it), for its compose-resources member, the
// outlined setOf(LanguageQualifier(language)) that the generated resource accessors call, and the
// outlined StringBuilder steps of data classes' toString.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public class LanguageCode {
    /** The message of a list index check: head + index + middle + size ("index: 3, size: 2"). */
    public static String checkIndexMessage(int index, int size, String head, String middle) {
        return head + index + middle + size;
    }


    // Not instantiated; open only so that the class's other recovered names can extend it.
    LanguageCode() {
    }

    /**
     * The start of a data class's toString, outlined by the shrunk build: new StringBuilder(head)
     * .append(first).append(middle).append(second).append(tail), left open for more appends.
     */
    public static StringBuilder startBuilder(String head, Object first, String middle, Object second, String tail) {
        return new StringBuilder(head).append(first).append(middle).append(second).append(tail);
    }

    /** kk2.p under the name the widget renderer calls it by: sets the node's composite key hash, then reconciles. */
    /** reconcile under the name the review tab's column calls it by (the composite key hash set on the node). */
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setHash, Composer composer2, kotlin.jvm.functions.Function1 reconcile) {
        reconcile(hash, composer, setHash, composer2, reconcile);
    }

    public static void reconcile(int hash, Composer composer, kotlin.jvm.functions.Function2 setHash, Composer composer2, kotlin.jvm.functions.Function1 reconcile) {
        kk2.p(hash, composer, setHash, composer2, reconcile);
    }

    /** The next two fields of such a toString: appends first, middle, second and tail to builder. */
    public static void appendPairs(StringBuilder builder, Object first, String middle, Object second, String tail) {
        builder.append(first).append(middle).append(second).append(tail);
    }

    /** The qualifier set of a language folder (values-de gives "de"): one LanguageQualifier. */
    public static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** (hash + Float.hashCode(value)) * multiplier for a float field of a data class's hashCode. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(head).append(first).append(middle).append(second).append(tail), left open. */
    public static StringBuilder builderOf(String head, Object first, String middle, Object second, String tail) {
        return new StringBuilder(head).append(first).append(middle).append(second).append(tail);
    }

    /** The end of an outlined string build: builder.append(middle).append(last).toString(). */
    public static String joinWith(StringBuilder builder, String middle, Object last) {
        return builder.append(middle).append(last).toString();
    }

    /** The end of a data class's toString: builder.append(value).append(tail).toString(). */
    public static String finishToString(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** An outlined two-part concatenation: word followed by its contracted ending. */
    public static String contractionKey(String word, String ending) {
        return new StringBuilder().append(word).append(ending).toString();
    }

    /** builder.append(word).append(ending).toString(). */
    public static String appendContraction(StringBuilder builder, String word, String ending) {
        return builder.append(word).append(ending).toString();
    }

    /** (hash + map.hashCode()) * multiplier for a map field of a data class's hashCode. */
    public static int mixMap(int hash, int multiplier, java.util.Map map) {
        return (hash + (map == null ? 0 : map.hashCode())) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier for a boolean field of a data class's hashCode. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** hashFloat under the name the size element's hashCode calls it by. */
    public static int combineHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** A card's scrolling, padded content modifier (LayoutHelpers.scrollable) under this merged name. */
    public static AnyModifier scrollable(Composer composer, Modifier2 modifier, boolean scroll, float padding) {
        return LayoutHelpers.scrollable(composer, modifier, scroll, padding);
    }

    /** After drawing with a temporary clip: the draw context's canvas restored and its size put back. */
    public static void restore(Resource drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.setSize(previousSize);
    }

    /** String.plus(other) under the name the word-segment exercise calls it by. */
    public static String concat(String text, String other) {
        return text + other;
    }

    /** builder.append(middle).append(tail).toString(), under the name DashboardContent calls it by. */
    public static String l(StringBuilder builder, String middle, String tail) {
        return builder.append(middle).append(tail).toString();
    }

    /** Updater.set(keyHash, setKey) then reconcile(block), under the name the word list calls it by (kk2.p). */
    public static void updateNode(int hash, Composer composer, kotlin.jvm.functions.Function2 setHash, Composer composer2, kotlin.jvm.functions.Function1 reconcile) {
        kk2.p(hash, composer, setHash, composer2, reconcile);
    }

    /** hashFloat under the name RelativeCurveTo's hashCode calls it by. */
    public static int mixHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** startBuilder under the name DpTouchBoundsExpansion calls it by. */
    public static StringBuilder beginConcat(String head, Object first, String middle, Object second, String tail) {
        return startBuilder(head, first, middle, second, tail);
    }

    /** hashFloat under the name SpringElement calls it by. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** The exception check(false) { message } throws, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
