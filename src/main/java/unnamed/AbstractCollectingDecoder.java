/*
 * Decodes a serialized collection: it opens a structure for descriptor(), reads element indexes
 * until the decoder returns -1, and hands each index to the subclass's accumulate, which fills a
 * shared accumulator. finish then turns that accumulator into the result. The default accumulator
 * is a LinkedHashMap, which finish returns as it is. Any other accumulator is treated as an
 * Accumulator and built.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public abstract class AbstractCollectingDecoder implements KSerializer {
    @Override
    public Object decode(Decoder decoder) {
        return decodeList(decoder);
    }

    public Object createAccumulator() {
        return new LinkedHashMap();
    }

    public int accumulatorSize(Object obj) {
        if (obj instanceof Map) {
            return ((Map) obj).size();
        }
        // A non-map accumulator must be an Accumulator, and getClass throws NullPointerException
        // on null before size is read.
        Accumulator accumulator = (Accumulator) obj;
        accumulator.getClass();
        return accumulator.size();
    }

    public Iterator iteratorOf(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    public int sizeOfCollection(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    public final Object decodeList(Decoder decoder) {
        int index;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor());
        descriptor();
        Object accumulator = createAccumulator();
        // Element indexes are offset by the starting size. With an accumulator that already holds
        // 3 entries, the first decoded index 0 arrives as 3; the default empty map gives an offset
        // of 0.
        int accumulatorSize = accumulatorSize(accumulator);
        while (true) {
            index = beginStructure.decodeElementIndex(descriptor());
            if (index == -1) {
                break;
            }
            accumulate(beginStructure, index + accumulatorSize, accumulator);
        }
        beginStructure.endStructure(descriptor());
        return finish(accumulator);
    }

    public abstract void accumulate(CompositeDecoder compositeDecoder, int i, Object obj);

    public Object finish(Object obj) {
        if (obj instanceof Map) {
            return obj;
        }
        Accumulator accumulator = (Accumulator) obj;
        accumulator.getClass();
        return accumulator.build();
    }

}
