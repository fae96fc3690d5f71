// Stand-in for kotlinx-serialization's map serializer under another name the recovered code calls;
// the same class as KeyValueSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KeyValueMapSerializer extends KeyValueSerializer {
    public KeyValueMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
