// Stand-in for androidx.navigationevent's NavigationEventDispatcher (plain, see README "Stand-
// ins"): only named as the type NavigationEventProvider hands out; no member of it is called.
package unnamed;

public class NavigationEventDispatcher {
}
