// Stand-in for compose-runtime's ShouldPauseCallback as the paused-composition members of
// CompositionParent take it (plain, see README "Stand-ins").
package unnamed;

public interface PauseHandle {
}
