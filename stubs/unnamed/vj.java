// Stand-in for kotlinx-serialization's ArrayListSerializer, under the name the R8-named lazies
// construct it with (new vj(elementSerializer, kind)); the same class as CollectionSerializer
// (kind 0 a list, kind 1 a set).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class vj extends CollectionSerializer {
    public vj(KSerializer elementSerializer, byte kind) {
        super(elementSerializer, kind);
    }
}
