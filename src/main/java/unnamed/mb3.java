package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the app's compose resources, each built on first use with its entry in the
 * German, English and unqualified strings files (byte offset and length of its line). The keys are
 * chosen by what the call sites show (the holder-to-key table of the build is not known).
 */
public final class mb3 {
    /** exam_score: ComposeContentLambda2: a percentage (course progress, best score). */
    public static final Lazy g = LazyKt.lazy(() -> new StringResource("string:exam_score", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 20965L, 26L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19341L, 26L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19269L, 26L)
            })));

    /** license_tatoeba_authors: ComposeContentLambda2: the Tatoeba credit. */
    public static final Lazy A = LazyKt.lazy(() -> new StringResource("string:license_tatoeba_authors", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 28099L, 107L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 25923L, 123L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 26035L, 135L)
            })));

    private mb3() {
    }
}
