// Stand-in for protobuf-lite's AbstractMessageLite as its Schema copy (ProtoSchema) names it in a
// size query; the copy only passes it on (an empty marker type).
package unnamed;

public interface ProtoAbstractObject {
}
