// Stand-in for androidx lifecycle's LifecycleOwner under the name a recovered observer takes it by
// (plain, see README "Stand-ins"): the shrunk LifecycleOwner (xn1, g is getLifecycle).
package unnamed;

public interface LifecycleHost extends xn1 {
}
