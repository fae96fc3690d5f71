// Stand-in for the serializer a recovered companion's serializer() returns (SerializerProvider),
// under the name it returns it by: the served JsonElement serializer, which reads and writes any
// JSON value.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ModelSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private ModelSerializer() {
    }
}
