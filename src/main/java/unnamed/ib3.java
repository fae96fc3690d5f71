/*
 * Holds seven lazily built string resources, read through each Lazy's getValue. Six are built here
 * as a StringResource with their key and a set of three ResourceFile entries: German, English and
 * the unqualified default under DefaultLocale.EMPTY. exportOk instead takes whatever
 * StringResourceEntries2 of kind 11 returns. LazyKt.lazy without a mode is synchronized, so
 * concurrent first reads still build each one only once. Offsets differ per language because each
 * file lays out its own lines; for export_fail in English the entry covers bytes 19368 through
 * 19422 (19368 + 55 - 1).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the app's compose resources, each built on first use with its entry in the
 * German, English and unqualified strings files (byte offset and length of its line).
 */
public final class ib3 {
    /** export_fail: ContinuationRunner kind 1: a failed export or share. */
    public static final Lazy s0 = LazyKt.lazy(() -> new StringResource("string:export_fail", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20992L, 75L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19368L, 55L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19296L, 47L)
            })));

    /** export_ok: ContinuationRunner kind 1: a successful export. */
    public static final Lazy exportOk = LazyKt.lazy(() -> new StringResourceEntries2((byte) 11).invoke());

    /** license_full: ComposeContentLambda2: after the Tatoeba credit. */
    public static final Lazy a = LazyKt.lazy(() -> new StringResource("string:license_full", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 27704L, 56L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25576L, 44L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 25648L, 48L)
            })));

    /** grammar_examples: ComposeContentLambda2: the header of a word's example list. */
    public static final Lazy b = LazyKt.lazy(() -> new StringResource("string:grammar_examples", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23370L, 36L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21582L, 36L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21558L, 36L)
            })));

    /** license_wordfreq_sources: ComposeContentLambda2: the wordfreq sources. */
    public static final Lazy c = LazyKt.lazy(() -> new StringResource("string:license_wordfreq_sources", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 28268L, 364L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 26116L, 360L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 26240L, 372L)
            })));

    /** license_wordfreq: ComposeContentLambda2: the wordfreq credit. */
    public static final Lazy d = LazyKt.lazy(() -> new StringResource("string:license_wordfreq", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 28633L, 340L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 26477L, 328L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 26613L, 348L)
            })));

    /** not_now: ComposeContentLambda2: the second button beside the warm-up start. */
    public static final Lazy o0 = LazyKt.lazy(() -> new StringResource("string:not_now", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32801L, 31L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30353L, 27L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30489L, 35L)
            })));

    /**
     * The private constructor stops instances from being made, so code reaches the strings only
     * through the static Lazy fields. The offsets are valid only for the strings files as they
     * stand. A change that lengthens or shortens a line in one of those files moves every later
     * entry of that file, and the numbers here must then be made to match again.
     */
    private ib3() {
    }
}
