/*
 * A Function0 whose kind byte chooses which default value, resource or serializer each call
 * produces. Kinds 0 to 2 build StringResource entries for three keys, each backed by a German, an
 * English and an unqualified strings file. The remaining kinds return empty values, shared
 * singletons, one serial descriptor, or collection and map serializers from kotlinx.serialization.
 * Results that are not singletons are built anew on every call, so a caller that needs one shared
 * instance must keep the result itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ResourceDefaults implements Function0 {
    /**
     * Fixed per instance and used only to pick the branch.
     */
    public final byte kind;

    public ResourceDefaults(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The third file carries EmptySet as its qualifiers, standing for the unqualified
                // values directory. The two long arguments differ for every file, so each language
                // entry needs its own pair.
                StringResource stringResource8 = new StringResource("string:td_example", ArrayUtils.asSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 63946L, 46L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58634L, 46L), new ResourceFile(EmptySet.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 59110L, 46L)}));
                return stringResource8;

            case 1:
                StringResource stringResource4 = new StringResource("string:td_time", ArrayUtils.asSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 64344L, 27L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 58980L, 23L), new ResourceFile(EmptySet.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 59456L, 23L)}));
                return stringResource4;

            case 2:
                StringResource stringResource3 = new StringResource("string:td_title", ArrayUtils.asSet(new ResourceFile[]{new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 64372L, 44L), new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 59004L, 40L), new ResourceFile(EmptySet.INSTANCE, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 59480L, 40L)}));
                return stringResource3;

            case 3:
                // Kinds 3 to 5 return empty values: an empty list, and an empty string for both 4
                // and 5.
                Object emptyList = EmptyList.INSTANCE;
                return emptyList;

            case 4:
            case 5:
                return "";

            case 20:
                EmptyRecord emptyRecord = new EmptyRecord();
                return emptyRecord;

            case 6:
                DpValue m = new DpValue(0.0F);
                return m;

            // Kinds 7 and 8 both produce null, so a null result does not tell them apart.
            case 7:
            case 8:
                return null;

            case 9:
                DefaultOption defaultOption = DefaultOption.INSTANCE;
                return defaultOption;

            // Kinds 10 and 11 each allocate a new LongHolder starting at 0, so two calls never
            // share a holder.
            case 10:
                LongHolder longHolder = new LongHolder(0L);
                return longHolder;

            case 11:
                LongHolder longHolder2 = new LongHolder(0L);
                return longHolder2;

            case 12:
                InitialValue initialValue = InitialValue.INSTANCE;
                return initialValue;

            case 13:
                ColorLocal colorLocal3 = ColorLocal.INSTANCE;
                return colorLocal3;

            case 16:
                // The descriptor takes no type parameters, hence the empty array.
                SerialDescriptor[] typeDescriptors = new SerialDescriptor[0];
                SimpleDescriptor descriptor = null;
                if (!StringUtil.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    // One element, "nanoseconds", described by LongSerializer's descriptor.
                    builder.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor());
                    // The element count is taken from the builder, 1 here, so adding another
                    // element above also updates the count.
                    descriptor = new SimpleDescriptor("kotlinx.datetime.TimeBased", DescriptorKind.classKind, builder.elementNames.size(), ArrayUtils.asList(typeDescriptors), builder);
                } else {
                    CoroutineGuard.requireFailed("Blank serial names are prohibited");
                }
                return descriptor;

            case 14:
                // Kinds 14, 15, 17, 18, 19 and 25 each create a String collection serializer with
                // the same arguments, and kind 27 uses the same flag with RecordSerializer.
                CollectionSerializer serializer = new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
                return serializer;

            case 15:
                CollectionSerializer serializer2 = new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
                return serializer2;

            case 17:
                CollectionSerializer serializer3 = new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
                return serializer3;

            case 18:
                CollectionSerializer serializer4 = new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
                return serializer4;

            case 19:
                CollectionSerializer serializer5 = new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
                return serializer5;

            case 21:
                // Kind 21 maps String keys to CourseProgressSerializer values, and kind 26 maps
                // Int keys to EntrySerializer values.
                KeyValueSerializer mapSerializer = new KeyValueSerializer(StringSerializer.INSTANCE, CourseProgressSerializer.INSTANCE);
                return mapSerializer;

            case 22:
                // Int collection serializers use flag 1 for kinds 22, 24 and 28, and flag 0 for
                // kind 23.
                CollectionSerializer serializer6 = new CollectionSerializer(IntSerializer.INSTANCE, (byte)1);
                return serializer6;

            case 23:
                CollectionSerializer serializer7 = new CollectionSerializer(IntSerializer.INSTANCE, (byte)0);
                return serializer7;

            case 24:
                CollectionSerializer serializer8 = new CollectionSerializer(IntSerializer.INSTANCE, (byte)1);
                return serializer8;

            case 25:
                CollectionSerializer serializer9 = new CollectionSerializer(StringSerializer.INSTANCE, (byte)0);
                return serializer9;

            case 26:
                KeyValueSerializer mapSerializer2 = new KeyValueSerializer(IntSerializer.INSTANCE, EntrySerializer.INSTANCE);
                return mapSerializer2;

            case 27:
                CollectionSerializer serializer10 = new CollectionSerializer(RecordSerializer.INSTANCE, (byte)0);
                return serializer10;

            case 28:
                CollectionSerializer serializer11 = new CollectionSerializer(IntSerializer.INSTANCE, (byte)1);
                return serializer11;

            default:
                // Any unlisted kind, such as 29 or a negative byte, gets the same Int serializer
                // with flag 1.
                CollectionSerializer serializer14 = new CollectionSerializer(IntSerializer.INSTANCE, (byte)1);
                return serializer14;
        }
    }
}
