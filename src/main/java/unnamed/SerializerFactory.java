/*
 * Function0 that returns an object chosen by its byte kind. The results are integer states, state
 * holders, and collection or key-value serializers built from the string, int or Word serializers.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0 {
    public final byte kind;

    @Override
    public final Object invoke() {
        CollectionKindSerializer kSerializer;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 give an IntState starting at 0 and at -1 respectively.
                return new IntState(0);
            case 1:
                return new IntState(-1);
            case 2:
                // Kinds 2 to 6, 8, 21 and 23 give a mode-0 CollectionKindSerializer, differing
                // only in the element serializer: Word here, int for 5 and 21, and string for the
                // rest.
                return new CollectionKindSerializer(Word.Companion.serializer(), (byte) 0);
            case 3:
                return new CollectionKindSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 4:
                return new CollectionKindSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 5:
                return new CollectionKindSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 6:
                return new CollectionKindSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 7:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Key-value serializers: kind 7 maps string to string, kinds 22 and 26 map int to
                // string, and kind 28 maps int to int.
                return new KeyValueSerializer(stringSerializer, stringSerializer);
            case 8:
                return new CollectionKindSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 9:
                // Kinds 9 to 20 give state holders: null for 9, 10 and 14, false for 11 to 13 and
                // 15 to 19, and -1 for 20.
                return ComposeUtils.newStateHolder(null);
            case 10:
                return ComposeUtils.newStateHolder(null);
            case 11:
                return ComposeUtils.newStateHolder(false);
            case 12:
                return ComposeUtils.newStateHolder(false);
            case 13:
                return ComposeUtils.newStateHolder(false);
            case 14:
                return ComposeUtils.newStateHolder(null);
            case 15:
                return ComposeUtils.newStateHolder(false);
            case 16:
                return ComposeUtils.newStateHolder(false);
            case 17:
                return ComposeUtils.newStateHolder(false);
            case 18:
                return ComposeUtils.newStateHolder(false);
            case 19:
                return ComposeUtils.newStateHolder(false);
            case 20:
                return ComposeUtils.newStateHolder(-1);
            case 21:
                return new CollectionKindSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 22:
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new KeyValueSerializer(intSerializer, StringSerializer.INSTANCE);
            case 23:
                return new CollectionKindSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 24:
                // Kinds 24, 25 and 27, and every unlisted kind such as 29 or any negative byte,
                // get a mode-1 int CollectionKindSerializer, which is returned after the switch.
                kSerializer = new CollectionKindSerializer(IntSerializer.INSTANCE, (byte) 1);
                break;
            case 25:
                kSerializer = new CollectionKindSerializer(IntSerializer.INSTANCE, (byte) 1);
                break;
            case 26:
                return new KeyValueSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 27:
                kSerializer = new CollectionKindSerializer(IntSerializer.INSTANCE, (byte) 1);
                break;
            case 28:
                IntSerializer intSerializer2 = IntSerializer.INSTANCE;
                return new KeyValueSerializer(intSerializer2, intSerializer2);
            default:
                kSerializer = new CollectionKindSerializer(IntSerializer.INSTANCE, (byte) 1);
                break;
        }
        return kSerializer;
    }

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }
}
