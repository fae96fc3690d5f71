package unnamed;

/**
 * Element indices 0 to 5 in serialize, deserialize and childSerializers must follow the addElement
 * order below.
 */
public final class TotalsSerializer implements GeneratedSerializer {
    public static final TotalsSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new TotalsSerializer();
        // The 6 is the element count and must grow with any added field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.telrolio.data.Totals", INSTANCE, 6);
        // true marks each element optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("lessons", true);
        pluginGeneratedSerialDescriptor.addElement("perfect", true);
        pluginGeneratedSerialDescriptor.addElement("reviews", true);
        pluginGeneratedSerialDescriptor.addElement("bestRun", true);
        pluginGeneratedSerialDescriptor.addElement("nightLessons", true);
        pluginGeneratedSerialDescriptor.addElement("morningLessons", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Totals totals = (Totals) value;
        TypeDescriptor typeDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(typeDescriptor);
        // Fields still at their default of 0 are skipped unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(typeDescriptor) || totals.lessons != 0) {
            composite.encodeIntElement(0, totals.lessons, typeDescriptor);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor) || totals.perfect != 0) {
            composite.encodeIntElement(1, totals.perfect, typeDescriptor);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor) || totals.reviews != 0) {
            composite.encodeIntElement(2, totals.reviews, typeDescriptor);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor) || totals.bestRun != 0) {
            composite.encodeIntElement(3, totals.bestRun, typeDescriptor);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor) || totals.nightLessons != 0) {
            composite.encodeIntElement(4, totals.nightLessons, typeDescriptor);
        }
        if (composite.shouldEncodeElementDefault(typeDescriptor) || totals.morningLessons != 0) {
            composite.encodeIntElement(5, totals.morningLessons, typeDescriptor);
        }
        composite.endStructure(typeDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(typeDescriptor);
        int reading = 1;
        // seen gets bit 1 << index for each field read; reading only lessons and reviews gives 1 |
        // 4 = 5. It is handed to Totals with the values.
        int seen = 0;
        int reviews = 0;
        int perfect = 0;
        int lessons = 0;
        int bestRun = 0;
        int nightLessons = 0;
        int morningLessons = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(typeDescriptor);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    lessons = compositeDecoder.decodeIntElement(typeDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    perfect = compositeDecoder.decodeIntElement(typeDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reviews = compositeDecoder.decodeIntElement(typeDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    bestRun = compositeDecoder.decodeIntElement(typeDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    nightLessons = compositeDecoder.decodeIntElement(typeDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    morningLessons = compositeDecoder.decodeIntElement(typeDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // The null return is reached only if the unknownIndex call returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(typeDescriptor);
        return new Totals(seen, lessons, perfect, reviews, bestRun, nightLessons, morningLessons);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order.
        return new KSerializer2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }
}
