package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the app's compose resources, each built on first use with its entry in the
 * German, English and unqualified strings files (byte offset and length of its line).
 */
public final class za3 {
    /** dictionary: the word list's title (DictionaryUi.renderEntryList). */
    public static final Lazy H = LazyKt.lazy(() -> new StringResourceSource6((byte) 29).invoke());
    /** notif_denied: ContinuationRunner kind 1: notifications stay off. */
    public static final Lazy p0 = LazyKt.lazy(() -> new StringResource("string:notif_denied", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32922L, 156L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30458L, 116L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30610L, 124L)
            })));

    /** reminder: ContinuationRunner kind 1: notifications are on (key guessed). */
    public static final Lazy q0 = LazyKt.lazy(() -> new StringResource("string:reminder", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 55258L, 44L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 50922L, 36L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 51114L, 48L)
            })));

    /** word_meaning: ComposeContentLambda2: the description label of a detail card. */
    public static final Lazy x0 = LazyKt.lazy(() -> new StringResource("string:word_meaning", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67355L, 32L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61651L, 32L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62259L, 28L)
            })));

    /** word_example: ComposeContentLambda2: the detail label of a detail card. */
    public static final Lazy w0 = LazyKt.lazy(() -> new StringResource("string:word_example", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67322L, 32L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61618L, 32L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62230L, 28L)
            })));

    private za3() {
    }
}
