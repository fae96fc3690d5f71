// Stand-in for lifecycle-compose's LifecycleStartStopEffectScope (plain, see README "Stand-ins"):
// the scope a SwitchOff (its onStopOrDispose result) is made in.
package unnamed;

public interface SwitchOwner {
}
