// Stand-in for compose-runtime's StateObject as the recovered code reads it: a state whose value is read.
package unnamed;

public interface StateObject extends TrackedState {
    Object getValue();
}
