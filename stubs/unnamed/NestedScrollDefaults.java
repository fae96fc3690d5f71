// Stand-in for compose-ui's default nested-scroll connection under the name ProviderFactory kind
// 21 returns it by (plain, see README "Stand-ins"): a connection that consumes nothing, as the
// plain stand-in scrolls nothing.
package unnamed;

public final class NestedScrollDefaults {
    public static final NestedScrollDefaults DEFAULT = new NestedScrollDefaults();

    private NestedScrollDefaults() {
    }

    /** The scope callback of a dispatcher no nested-scroll node is attached to: no scope. */
    public static final kotlin.jvm.functions.Function0 detachedScopeCallback = () -> null;
}
