// Stand-in for androidx.datastore's OkioSerializerWrapper under the name the recovered code builds
// it by: it holds the kotlinx serializer a typed DataStore file is read and written with.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NamedSerializer {
    public final KSerializer serializer;

    public NamedSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }
}
