// Stand-in for kotlinx-serialization's Int serializer (what Int.serializer() gives) under a name the
// recovered serializer lazies call; BasicSerializer.INSTANCE is the served IntSerializer.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class BasicSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private BasicSerializer() {
    }
}
