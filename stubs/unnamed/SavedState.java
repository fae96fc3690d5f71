// Stand-in for compose-runtime's MutableState as rememberSaveable hands it back, under the name the story page types its saved answer, expansion and visibility states with; Cell is one.
// A thin alias of Flags (THE MutableState interface with all its parts: StateHolder, ReadableState, StateObject ...).
package unnamed;

public interface SavedState extends Flags {
}
