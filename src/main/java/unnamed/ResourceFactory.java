/*
 * Supplies fresh objects on demand, with the variant byte choosing what invoke returns. Variants 0
 * to 7 describe plural string resources, each given one resource file per locale. Variants 8 to 25
 * create counters, byte holders and state holders with fixed starting values. Variants 26 and up
 * wrap serializers in vj. Nothing is cached between calls, so callers that need one shared
 * instance must keep the result themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Factory lambdas for plural string resources, state holders and serializer wrappers
public final class ResourceFactory implements Function0 {
    public final byte variant;

    public ResourceFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        // Shared by variants 20 and 21 as the starting value of their state holders.
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        switch (variant) {
            // Each plural variant sets the id "plurals:" plus its key and lists three files:
            // German, English, and the default locale, whose path has no language suffix. Each
            // file entry carries two numbers of its own, different for every key and locale, so a
            // new key needs values that match the files it points to.
            case 0:
                return new PluralResource("plurals:forecast", "forecast", ListFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 2103L, 148L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 1915L, 132L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 1811L, 124L)}));
            case 1:
                return new PluralResource("plurals:word_next", "word_next", ListFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 8932L, 121L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 8264L, 93L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 8044L, 117L)}));
            case 2:
                return new PluralResource("plurals:content_new_lessons", "content_new_lessons", ListFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 1092L, 91L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 940L, 83L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 780L, 79L)}));
            case 3:
                return new PluralResource("plurals:content_new_stories", "content_new_stories", ListFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 1184L, 95L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 1024L, 83L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 860L, 87L)}));
            case 4:
                return new PluralResource("plurals:costume_lock", "costume_lock", ListFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 1280L, 84L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 1108L, 112L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 948L, 120L)}));
            case 5:
                return new PluralResource("plurals:goal_lessons", "goal_lessons", ListFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 2252L, 68L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2048L, 64L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 1936L, 56L)}));
            case 6:
                return new PluralResource("plurals:heatmap_cd", "heatmap_cd", ListFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 2321L, 182L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2113L, 166L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 1993L, 166L)}));
            case 7:
                return new PluralResource("plurals:lessons_today", "lessons_today", ListFactory.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 2504L, 105L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2280L, 101L), new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 2160L, 97L)}));
            // Variant 8 starts a Counter at 0.
            case 8:
                return new Counter(0L);
            // Variants 9, 16 and 25 start a state holder at null; variants 10 and 18 start one at
            // false.
            case 9:
                return ComposeUtils.newStateHolder(null);
            case 10:
                return ComposeUtils.newStateHolder(Boolean.FALSE);
            // Variants 11 to 15, 17, 22 and 23 are all the same call, each giving a separate
            // Bytes(0).
            case 11:
                return new Bytes(0);
            case 12:
                return new Bytes(0);
            case 13:
                return new Bytes(0);
            case 14:
                return new Bytes(0);
            case 15:
                return new Bytes(0);
            case 16:
                return ComposeUtils.newStateHolder(null);
            case 17:
                return new Bytes(0);
            case 18:
                return ComposeUtils.newStateHolder(Boolean.FALSE);
            // Variants 19 and 24 start a state holder at the empty string; variants 20 and 21
            // start one at the empty list.
            case 19:
                return ComposeUtils.newStateHolder("");
            case 20:
                return ComposeUtils.newStateHolder(emptyList);
            case 21:
                return ComposeUtils.newStateHolder(emptyList);
            case 22:
                return new Bytes(0);
            case 23:
                return new Bytes(0);
            case 24:
                return ComposeUtils.newStateHolder("");
            case 25:
                return ComposeUtils.newStateHolder(null);
            // Variants 26 to 28 wrap string, int and minimal-pair serializers in vj with byte 0.
            case 26:
                return new vj(StringSerializer.INSTANCE, (byte) 0);
            case 27:
                return new vj(IntSerializer.INSTANCE, (byte) 0);
            case 28:
                return new vj(MinimalPairSerializer.INSTANCE, (byte) 0);
            // Variant 29, any higher variant and any negative variant all give the cloze-item
            // wrapper.
            default:
                return new vj(ClozeItemSerializer.INSTANCE, (byte) 0);
        }
    }
}
