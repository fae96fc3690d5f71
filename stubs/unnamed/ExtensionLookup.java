// Stand-in for protobuf-lite's ExtensionRegistryLite as its Schema copy (ProtoSchema) names it in
// mergeFrom; the copy only passes it on (an empty marker type).
package unnamed;

public interface ExtensionLookup {
}
