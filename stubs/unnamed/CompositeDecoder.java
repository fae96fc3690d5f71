// Stand-in for kotlinx-serialization's CompositeDecoder under the unqualified name some recovered
// files use without importing it; it is the served interface itself.
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
