/*
 * One Function0 type serves many unrelated zero-argument suppliers, chosen by the kind byte fixed
 * at construction. Each invoke call switches on kind and then builds a fresh value, returns null
 * or a constant, or throws IllegalStateException for suppliers that have no default. Kinds 0 to 10
 * yield string-array descriptors, each listing the German, English and locale-neutral strings
 * files. Other kinds yield serializers, a Bundle, Unit and similar objects. Nothing is cached, so
 * two calls for the same kind return distinct objects wherever one is constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;
import kotlin.Unit;

public final class ResourceDefaultProvider implements Function0 {

    /**
     * Selects the supplier. Values 0 to 28 have explicit cases, and any other value reaches the
     * default branch and throws, including negatives since byte is signed.
     */
    public final byte kind;

    public ResourceDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch returns or throws, so none falls through and case order has no effect. Each
        // kind maps to exactly one result.
        switch (this.kind) {
            case 0:
                // Each descriptor pairs its string-array key with a set of three ResourceFile
                // entries: one for de, one for en, and one with DefaultLocale.INSTANCE for the
                // unqualified values folder. The two numbers in each entry differ per file and per
                // key, so no entry's numbers are shared with another, even for the same key.
                return new NamedSetMessage("string-array:trigger_names", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10170L, 151L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9418L, 123L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9202L, 143L)}));
            case 1:
                return new NamedSetMessage("string-array:weekdays_long", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10322L, 117L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9542L, 105L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9346L, 109L)}));
            case 2:
                return new NamedSetMessage("string-array:journey_steps", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 9054L, 301L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 8358L, 237L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 8162L, 233L)}));
            case 3:
                return new NamedSetMessage("string-array:weekdays_short", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10440L, 62L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9648L, 62L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9456L, 66L)}));
            case 4:
                return new NamedSetMessage("string-array:months", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 9356L, 143L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 8596L, 147L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 8396L, 139L)}));
            case 5:
                return new NamedSetMessage("string-array:praise", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 9500L, 169L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 8744L, 165L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 8536L, 189L)}));
            case 6:
                return new NamedSetMessage("string-array:purpose_for", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 9670L, 125L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 8910L, 113L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 8726L, 105L)}));
            case 7:
                return new NamedSetMessage("string-array:purpose_names", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 9796L, 87L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9024L, 87L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 8832L, 75L)}));
            case 8:
                return new NamedSetMessage("string-array:purpose_subs", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 9884L, 182L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9112L, 206L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 8908L, 182L)}));
            case 9:
                return new NamedSetMessage("string-array:scarf_colors", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10067L, 48L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9319L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9091L, 60L)}));
            case 10:
                return new NamedSetMessage("string-array:tones", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 10116L, 53L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 9368L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 9152L, 49L)}));
            case 11:
                // Builds a new Paint2 from the fixed long shown, which is taken as given.
                return new Paint2(5620469498617266176L);
            case 12:
                // Kind 12 uses BasicSerializer for elements. Kinds 15, 16 and 18 build the same
                // collection serializer over TextSerializer, with a new instance on each call.
                return new ElementCollectionSerializer(BasicSerializer.INSTANCE, (byte) 0);
            case 13:
                // Kinds 13, 22, 23 and 28 supply null as their default, so callers must accept a
                // null result.
                return null;
            case 14:
                // Returns the Integer 1, autoboxed because invoke returns Object.
                return 1;
            case 15:
                return new ElementCollectionSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 16:
                return new ElementCollectionSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 17:
                // Kinds 17 and 19 build identical map serializers that use TextSerializer for both
                // keys and values.
                TextSerializer textSerializer = TextSerializer.INSTANCE;
                return new KeyValueMapSerializer(textSerializer, textSerializer);
            case 18:
                return new ElementCollectionSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 19:
                TextSerializer textSerializer2 = TextSerializer.INSTANCE;
                return new KeyValueMapSerializer(textSerializer2, textSerializer2);
            case 20:
                // Kind 20 returns the shared Unit singleton rather than a new object.
                return Unit.INSTANCE;
            case 21:
                // Builds a new Animations with argument 2 on each call.
                return new Animations(2);
            case 22:
                return null;
            case 23:
                return null;
            case 24:
                // Kinds 24, 26, 27 and any unknown kind throw IllegalStateException instead of
                // returning. Evaluating one of these suppliers always fails, and the message says
                // which default is absent.
                throw new IllegalStateException("No default size");
            case 25:
                // Kind 25 returns a new empty Bundle on every call, so callers never share one
                // mutable Bundle through this supplier.
                return new Bundle();
            case 26:
                throw new IllegalStateException("CompositionLocal LocalOwner not present".toString());
            case 27:
                throw new IllegalStateException("No default context");
            case 28:
                return null;
            default:
                // Reached by any kind outside 0 to 28.
                throw new IllegalStateException("No default glance id");
        }
    }
}
