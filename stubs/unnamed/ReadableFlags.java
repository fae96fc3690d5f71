// Stand-in for compose-runtime's State (the read-only side of MutableState) under the name the
// recovered code uses; Flags, the MutableState, extends it.
package unnamed;

public interface ReadableFlags {
    Object getValue();
}
