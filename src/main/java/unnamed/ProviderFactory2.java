/*
 * A no-argument factory whose byte tag, fixed at construction, picks which value invoke builds and
 * returns. The tag lets one class serve many lazy-initialisation sites. These include state
 * holders starting at null or false, key-value and sequence serializers, an index state, a
 * path-measure wrapper, a random placement key, plural resource descriptors and a few constant
 * results. invoke keeps no result between calls, so a caller that needs one shared value must
 * cache it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.graphics.PathMeasure;

public final class ProviderFactory2 implements Function0 {
    /**
     * Values 0 to 28 have their own case in invoke. Any other byte value, including negatives,
     * falls to the default plural resource.
     */
    public final byte type;

    public ProviderFactory2(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Tags 0, 2, 3 and 14 all give a state holder starting at null.
                return ComposeUtils.newStateHolder(null);
            case 1:
                // ListUtils picks one element of IntChoices.VALUES, and its int value is wrapped
                // in Bytes. The cast to Number throws if the picked element is not numeric.
                return new Bytes(((Number) ListUtils.selectElement(IntChoices.VALUES)).intValue());
            case 2:
                return ComposeUtils.newStateHolder(null);
            case 3:
                return ComposeUtils.newStateHolder(null);
            case 4:
                // For example, nextLong returning 42 gives "placement-42". A negative long keeps
                // its sign, as in "placement--7".
                return "placement-" + IdSource.INSTANCE.getRandom().nextLong();
            case 5:
                return new OverscrollConfiguration();
            case 6:
                // Tags 6, 8 and 18 build the same text-to-text serializer. Tag 7 differs only in
                // its value serializer.
                return new KeyValueSerializer(TextSerializer.INSTANCE, TextSerializer.INSTANCE);
            case 7:
                return new KeyValueSerializer(TextSerializer.INSTANCE, ValueSerializer.INSTANCE);
            case 8:
                return new KeyValueSerializer(TextSerializer.INSTANCE, TextSerializer.INSTANCE);
            case 9:
                // Tags 9, 10, 17 and 19 build sequence serializers that differ only in the element
                // serializer. The trailing byte is 0 in every case.
                return new SequenceSerializer(ItemSerializer.INSTANCE, (byte) 0);
            case 10:
                return new SequenceSerializer(EntrySerializer.INSTANCE, (byte) 0);
            case 11:
                // Tags 11, 12 and 15 give a state holder starting at false.
                return ComposeUtils.newStateHolder(Boolean.FALSE);
            case 12:
                return ComposeUtils.newStateHolder(Boolean.FALSE);
            case 13:
                return new IndexState(0);
            case 14:
                return ComposeUtils.newStateHolder(null);
            case 15:
                return ComposeUtils.newStateHolder(Boolean.FALSE);
            case 16:
                return new PathMeasureWrapper(new PathMeasure());
            case 17:
                return new SequenceSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 18:
                return new KeyValueSerializer(TextSerializer.INSTANCE, TextSerializer.INSTANCE);
            case 19:
                return new SequenceSerializer(RecordSerializer.INSTANCE, (byte) 0);
            case 20:
                // Tags 20 and 22 return null, so callers must accept a null result.
                return null;
            case 21:
                {
                    TaskDispatcher dispatcher = DispatcherProvider.INSTANCE;
                    return EmptyContext.INSTANCE;
                }
            case 22:
                return null;
            case 23:
                return "";
            case 24:
                // Tags 24 to 28 and the default each build a plural descriptor from an id, a key
                // and three ResourceFile entries, one each for "de", "en" and the default locale.
                // The two numbers in each entry are passed through as given.
                return new PluralResource("plurals:backup_held_banner", "backup_held_banner", ArrayUtils.ofArray(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10L, 386L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10L, 322L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10L, 238L)}));
            case 25:
                return new PluralResource("plurals:makeup_round", "makeup_round", ArrayUtils.ofArray(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 2610L, 112L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2382L, 120L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 2258L, 120L)}));
            case 26:
                return new PluralResource("plurals:ch_days", "ch_days", ArrayUtils.ofArray(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 397L, 111L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 333L, 107L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 249L, 91L)}));
            case 27:
                return new PluralResource("plurals:minutes_short", "minutes_short", ArrayUtils.ofArray(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 2723L, 57L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2503L, 57L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 2379L, 57L)}));
            case 28:
                return new PluralResource("plurals:ms_streak", "ms_streak", ArrayUtils.ofArray(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 2781L, 73L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2561L, 77L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 2437L, 85L)}));
            default:
                // This is reached for tag 29 and for any tag outside 0 to 28, so an unexpected tag
                // yields this resource instead of an error.
                return new PluralResource("plurals:ms_words", "ms_words", ArrayUtils.ofArray(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 2855L, 64L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 2639L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 2523L, 60L)}));
        }
    }
}
