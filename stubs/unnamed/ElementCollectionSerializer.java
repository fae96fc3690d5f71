// Stand-in for kotlinx-serialization's list and set serializers under another name the recovered
// code calls; the same class as CollectionSerializer (kind 0 a list, kind 1 a set).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ElementCollectionSerializer extends CollectionSerializer {
    public ElementCollectionSerializer(KSerializer elementSerializer, byte kind) {
        super(elementSerializer, kind);
    }
}
