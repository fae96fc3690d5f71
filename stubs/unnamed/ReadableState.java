// Stand-in for compose-runtime's State (a value that can be read, and whose reads a composition
// observes), under the name the settings screen types its permission holder with; Flags
// (MutableState) is one.
// THE State: ReadableFlags and g93 are thin aliases extending it; Flags and the State stand-ins
// (xe, AnimatedState) take every name.
package unnamed;

public interface ReadableState {
    Object getValue();
}
