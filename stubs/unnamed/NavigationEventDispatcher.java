// Stand-in for androidx.navigationevent's NavigationEventDispatcher (plain, see README "Stand-
// ins"): only named as the type NavigationEventProvider hands out; no member of it is called.
// GroupHost, the dispatcher with its callbacks, extends it.
package unnamed;

public class NavigationEventDispatcher {
}
