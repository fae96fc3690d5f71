// Stand-in for kotlinx-serialization's String serializer (what String.serializer() gives) under a name the
// recovered serializer lazies call; ItemSerializer.INSTANCE is the served StringSerializer.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class ItemSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private ItemSerializer() {
    }
}
