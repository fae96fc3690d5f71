// Stand-in for protobuf-lite's Writer as its Schema copy (ProtoSchema) names it in writeTo; the
// copy only passes it on (an empty marker type).
package unnamed;

public interface ProtoWriter {
}
