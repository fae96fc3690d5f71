// Stand-in for the onDispose action compose-ui's DisposableSaveableStateRegistry is made with
// (plain, see README "Stand-ins"); the recovered registry only keeps it.
package unnamed;

public interface ResourceSource {
}
