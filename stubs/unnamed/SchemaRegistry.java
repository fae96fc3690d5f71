// Stand-in for protobuf-lite's Protobuf (the schema registry): schemas by message class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry instance = new SchemaRegistry();

    public final ConcurrentHashMap<Class<?>, Object> schemas = new ConcurrentHashMap<>();

    public Object schemaFor(Class<?> messageType) {
        return schemas.get(messageType);
    }

    public void register(Class<?> messageType, Object schema) {
        schemas.putIfAbsent(messageType, schema);
    }
}
