/*
 * Exposes a NavigationEventDispatcher to callers.
 */
package unnamed;

public interface NavigationEventProvider {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
