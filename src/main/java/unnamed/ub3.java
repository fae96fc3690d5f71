package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the app's compose resources, each built on first use with its entry in the
 * German, English and unqualified strings files (byte offset and length of its line). The keys are
 * chosen by what the call sites show (the holder-to-key table of the build is not known).
 */
public final class ub3 {
    /** feedback: ComposeContentLambda2: the help row (help icon). */
    public static final Lazy i = LazyKt.lazy(() -> new StringResource("string:feedback", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 21442L, 36L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 19766L, 36L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 19766L, 44L)
            })));

    private ub3() {
    }
}
