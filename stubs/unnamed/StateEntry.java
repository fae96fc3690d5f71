// Stand-in for compose-runtime's MovableContentState as CompositionParent.resolve returns it
// (plain, see README "Stand-ins").
package unnamed;

public interface StateEntry {
}
