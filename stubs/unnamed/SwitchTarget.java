// Stand-in for what a LifecycleStartEffect's stop result switches off (plain, see README
// "Stand-ins"): SwitchOff disables its target when the lifecycle stops.
package unnamed;

public interface SwitchTarget {
}
