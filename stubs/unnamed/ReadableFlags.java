// Stand-in for compose-runtime's State (the read-only side of MutableState) under the name the
// recovered code uses; Flags, the MutableState, extends it. A thin alias of ReadableState (THE State).
package unnamed;

public interface ReadableFlags extends ReadableState {
}
