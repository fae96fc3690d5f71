// Stand-in for protobuf-lite's message type as its Schema copy (ProtoSchema) names it in mergeFrom,
// equals and getSerializedSize; the copy only passes it on (an empty marker type).
package unnamed;

public interface ProtoLiteObject {
}
