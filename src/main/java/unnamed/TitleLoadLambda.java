package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the app root keyed on the route it was opened with and the store's load state: once
 * the store is Ready, a pending restore link ("restore:<id>") is handed to the root's route holder
 * and the caller's onRouteHandled is called, so the route is taken only once.
 */
public final class TitleLoadLambda implements Function2 {
    public final String route;
    public final Function0 onRouteHandled;
    public final StateHolder loadState;
    public final StateHolder message;
    public final StateHolder pendingRoute;

    public TitleLoadLambda(String route, Function0 onRouteHandled, StateHolder loadState, StateHolder message, StateHolder pendingRoute, Object completion) {
        this.route = route;
        this.onRouteHandled = onRouteHandled;
        this.loadState = loadState;
        this.message = message;
        this.pendingRoute = pendingRoute;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only a restore link is taken here; every other route is LaunchRouteEffect's, which skips
        // "restore:" routes.
        if (route != null && route.startsWith("restore:") && loadState.getValue() == LoadState.Ready) {
            pendingRoute.setValue(route);
            onRouteHandled.invoke();
        }
        return Unit.INSTANCE;
    }
}
