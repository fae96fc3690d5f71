// Stand-in for compose-runtime's SnapshotMutableState: a MutableState that tells its mutation
// policy. (Navigator, the copy of the int state, names this interface StateDelegate, a name the
// first commit gives to an unrelated class.)
package unnamed;

public interface SnapshotMutableState extends StateHolder<Object> {
    MutationPolicy getPolicy();
}
