package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the app's compose resources, each built on first use with its entry in the
 * German, English and unqualified strings files (byte offset and length of its line).
 * db3 is one chunk of the string keys in sorted order, fields named in R8's order (a..z, A..Z,
 * a0..Z0, ...): a is free_punct, e/f/g gender_f/gender_m/gender_n, e0 import_fail, k0 in_listen,
 * p0 ipa_cd (the fields DictionaryUi's gender labels and IPA description agree with).
 */
public final class db3 {
    // The fields DictionaryUi reads, by the same R8 order (n, o, p the 13th-15th keys: grammar,
    // grammar_drill, grammar_examples), through the accessor factories that hold their keys.
    /** gender_f */
    public static final Lazy e = kotlin.LazyKt.lazy(() -> new StringResourceFactory((byte) 24).invoke());
    /** gender_m */
    public static final Lazy f = kotlin.LazyKt.lazy(() -> new StringResourceFactory2((byte) 6).invoke());
    /** gender_n */
    public static final Lazy g = kotlin.LazyKt.lazy(() -> new StringResourceFactory2((byte) 18).invoke());
    /** grammar: the lesson detail's title. */
    public static final Lazy n = kotlin.LazyKt.lazy(() -> new StringResourceFactory2((byte) 1).invoke());
    /** grammar_drill: the lesson detail's continue button. */
    public static final Lazy o = kotlin.LazyKt.lazy(() -> new StringResourceFactory2((byte) 12).invoke());
    /** grammar_examples: the header over a grammar note's links. */
    public static final Lazy p = kotlin.LazyKt.lazy(() -> new StringResourceFactory2((byte) 23).invoke());
    /** ipa_cd: the spoken description of a word's IPA (its one argument). */
    public static final Lazy p0 = kotlin.LazyKt.lazy(() -> new StringResourceFactory2((byte) 16).invoke());
    /** import_fail: ContinuationRunner kind 1: nothing could be read to import. */
    public static final Lazy e0 = LazyKt.lazy(() -> new StringResource("string:import_fail", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25315L, 119L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23383L, 91L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23407L, 91L)
            })));

    /** in_listen: ComposeContentLambda2's subtitle while no header is picked. */
    public static final Lazy k0 = LazyKt.lazy(() -> new StringResource("string:in_listen", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 25752L, 85L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 23736L, 81L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 23780L, 81L)
            })));

    private db3() {
    }
}
