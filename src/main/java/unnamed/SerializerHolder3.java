/*
 * Returns the shared PuzzleStateSerializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {

    public final KSerializer serializer() {
        return PuzzleStateSerializer.INSTANCE;
    }
}
