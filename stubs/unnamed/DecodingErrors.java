// Stand-in for kotlinx-serialization's plugin exception helpers under another name the recovered
// serializers call; the same helpers as SerializationErrors.
package unnamed;

public final class DecodingErrors extends SerializationErrors {
    private DecodingErrors() {
    }
}
