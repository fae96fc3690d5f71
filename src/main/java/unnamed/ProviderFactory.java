/*
 * create returns a value chosen by a one-byte kind: serial descriptors, date or time formats,
 * theme styles, state holders, random values, or a thrown IllegalStateException. Most kinds build
 * a new object on each call, while a few return shared constants or null. Any kind outside 0 to
 * 27, including negative bytes, falls through to a new state holder initialized with null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.UUID;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class ProviderFactory implements Function0 {
    public final byte kind;

    /**
     * Always sets kind 23, the kotlin.Unit descriptor case.
     */
    public ProviderFactory(ConfigSource source) {
        this.kind = (byte) 23;
    }

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        // Kinds 0, 1, 3, 4 and 5 build identical int primitive descriptors with byte 1; kind 2
        // differs only in passing byte 0.
        case 0: {
            return new PrimitiveDescriptor(IntSerializer.INSTANCE, (byte) 1);
        }
        case 1: {
            return new PrimitiveDescriptor(IntSerializer.INSTANCE, (byte) 1);
        }
        case 2: {
            return new PrimitiveDescriptor(IntSerializer.INSTANCE, (byte) 0);
        }
        case 3: {
            return new PrimitiveDescriptor(IntSerializer.INSTANCE, (byte) 1);
        }
        case 4: {
            return new PrimitiveDescriptor(IntSerializer.INSTANCE, (byte) 1);
        }
        case 5: {
            return new PrimitiveDescriptor(IntSerializer.INSTANCE, (byte) 1);
        }
        case 6: {
            IntSerializer serializer = IntSerializer.INSTANCE;
            return new PairDescriptor(serializer, serializer);
        }
        case 7: {
            return null;
        }
        // Appends year, month and day with '-' between them; kind 9 appends the same fields with
        // no separators.
        case 8: {
            AppendableSegment segment = new AppendableSegment();
            AbstractHandlerDiscovery builder = new AbstractHandlerDiscovery(segment);
            DescriptorUtils.appendYear(builder);
            ReminderUtilsKt.appendChar(builder, '-');
            DescriptorUtils.appendMonth(builder);
            ReminderUtilsKt.appendChar(builder, '-');
            DescriptorUtils2.appendDay(builder);
            return new ObjectDescriptor(builder.build());
        }
        case 9: {
            AppendableSegment segment = new AppendableSegment();
            AbstractHandlerDiscovery builder = new AbstractHandlerDiscovery(segment);
            DescriptorUtils.appendYear(builder);
            DescriptorUtils.appendMonth(builder);
            DescriptorUtils2.appendDay(builder);
            return new ObjectDescriptor(builder.build());
        }
        // Joins the structure of MapStore.lazyFormat, alternatives built from ConstantHandler
        // values 20 and 21, and the structure of TupleStore.lazyFormat into one format.
        case 10: {
            AppendableSegment segment = new AppendableSegment();
            AbstractFormatBuilder builder = new DateTimeBuilder(segment);
            segment.add(((ObjectDescriptor) (DescriptorHolder) MapStore.lazyFormat.getValue()).structure);
            ReminderUtilsKt.appendAlternatives(builder, new Function1[] {new ConstantHandler((byte) 20)}, new ConstantHandler((byte) 21));
            segment.add(((TupleHolder) TupleStore.lazyFormat.getValue()).structure);
            return new MapTypeDescriptor(builder.build());
        }
        case 11: {
            // Kinds 11 and 14 never return a value; a caller of create receives the exception with
            // the message shown.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        case 12: {
            return null;
        }
        case 13: {
            wg0 lifecycleKey = LifecycleKeyHolder.key;
            return ComposeKeys.defaultOwner;
        }
        case 14: {
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
        // Two fields, each wrapped with SpaceMode.ZERO and separated by ':', followed by
        // alternatives built from ConstantHandler values 22 and 23.
        case 15: {
            AppendableSegment segment = new AppendableSegment();
            AbstractFormatBuilder builder = new TimeBuilder(segment);
            SpaceMode spaceMode = SpaceMode.ZERO;
            segment.add(new Wrapper(new ItemMarker(spaceMode)));
            ReminderUtilsKt.appendChar(builder, ':');
            segment.add(new Wrapper(new LabelMarker(spaceMode)));
            ReminderUtilsKt.appendAlternatives(builder, new Function1[] {new ConstantHandler((byte) 22)}, new ConstantHandler((byte) 23));
            return new TupleHolder(builder.build());
        }
        case 16: {
            return new Costume(7);
        }
        case 17: {
            return Boolean.FALSE;
        }
        case 18: {
            ThemeColors colors = MaterialColors.createColorScheme(-1, 65535);
            TypographyHolder typography = new TypographyHolder();
            b33 shapes = b33.defaults();
            StyleDefaults defaults = StyleDefaults.INSTANCE;
            return new AppStyles(colors, typography, shapes);
        }
        case 19: {
            // Gives a different random UUID on every call; kind 24 instead returns a new number
            // from IdSource.DEFAULT, boxed as an Integer.
            return UUID.randomUUID();
        }
        case 20: {
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            ClassDescriptor descriptor;
            if (!StringUtil.isBlank("kotlinx.datetime.MonthBased")) {
                // Registers a single months element using IntSerializer.b, then builds the
                // descriptor from the builder's size and the empty type-parameter list.
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                IntSerializer serializer = IntSerializer.INSTANCE;
                builder.a("months", serializer.getDescriptor());
                Variant variant = Variant.FIRST;
                int size = builder.c.size();
                List list = ArrayUtils.toList(typeParameters);
                descriptor = new ClassDescriptor("kotlinx.datetime.MonthBased", variant, size, list, builder);
            } else {
                ArgumentChecks.fail("Blank serial names are prohibited");
                descriptor = null;
            }
            return descriptor;
        }
        case 21: {
            return NestedScrollDefaults.DEFAULT;
        }
        case 22: {
            return new PrimitiveDescriptor(PlainSerializer.INSTANCE, (byte) 0);
        }
        case 23: {
            Variant variant = Variant.FOURTH;
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            if (!StringUtil.isBlank("kotlin.Unit")) {
                // The variant is fixed to FOURTH, so this check passes and the descriptor is
                // built; the failure path applies only to the FIRST variant.
                if (variant != Variant.FIRST) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                    builder.b = EmptyList.e;
                    int size = builder.c.size();
                    List list = ArrayUtils.toList(typeParameters);
                    return new ClassDescriptor("kotlin.Unit", variant, size, list, builder);
                }
                ArgumentChecks.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            } else {
                ArgumentChecks.fail("Blank serial names are prohibited");
            }
            return null;
        }
        case 24: {
            return IdSource.DEFAULT.nextIntInRange(1, 100000);
        }
        case 25: {
            // Kinds 25, 26 and 27 each return a new Navigator(0).
            return new Navigator(0);
        }
        case 26: {
            return new Navigator(0);
        }
        case 27: {
            return new Navigator(0);
        }
        default:
            return ComposeUtils.newStateHolder(null);
        }
    }
}
