package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the app's compose resources, each built on first use with its entry in the
 * German, English and unqualified strings files (byte offset and length of its line). The keys are
 * chosen by what the call sites show (the holder-to-key table of the build is not known).
 */
public final class zb3 {
    /** beat_none: ComposeContentLambda2: no best score yet. */
    public static final je3 A0 = new je3(() -> new StringResource("string:beat_none", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 14915L, 93L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 13667L, 85L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 13543L, 89L)
            })));

    /** licenses: ComposeContentLambda2: the licences row (info icon). */
    public static final je3 G0 = new je3(() -> new StringResource("string:licenses", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 29081L, 44L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 26909L, 44L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 27069L, 48L)
            })));

    /** app_language: ComposeContentLambda2: the app language row (translate icon). */
    public static final je3 P0 = new je3(() -> new StringResource("string:app_language", ArrayUtils.toSet(
            new ResourceFile[] {
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11110L, 36L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10278L, 36L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10114L, 40L)
            })));

    private zb3() {
    }
}
