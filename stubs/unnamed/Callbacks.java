// Stand-in for the unidentified library callback interface EmptyCallbacks' copy implements (plain,
// see README "Stand-ins"): only the two methods it overrides.
package unnamed;

public interface Callbacks {
    void onBegin(Scope scope);

    void onEvent(Scope scope, Object event);
}
