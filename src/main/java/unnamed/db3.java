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
