// Stand-in for protobuf-lite's Internal.EnumLite, the marker of the proto enums the
// ImageContentScale copy (glance's layout proto) implements.
package unnamed;

public interface ProtoEnum {
}
