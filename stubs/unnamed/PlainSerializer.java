// Stand-in for kotlinx-serialization's String serializer under the name a list descriptor
// (ProviderFactory kind 22) is built with (plain, see README "Stand-ins").
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PlainSerializer {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private PlainSerializer() {
    }
}
