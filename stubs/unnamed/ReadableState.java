// Stand-in for compose-runtime's State (a value that can be read, and whose reads a composition
// observes), under the name the settings screen types its permission holder with; Flags
// (MutableState) is one.
package unnamed;

public interface ReadableState {
    Object getValue();
}
