// Stand-in for kotlinx-serialization's KSerializer under the name the recovered JSON serializers
// (MapSerializer, IntSerializer, JsonNullSerializer ...) implement it by; the served interface.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface KSerializer2 extends KSerializer {
}
