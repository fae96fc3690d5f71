// Stand-in for compose-runtime's State under its shrunk name (g93): getValue reads the current value.
// A thin alias of ReadableState (THE State, getValue there).
package unnamed;

public interface g93 extends ReadableState {
}
