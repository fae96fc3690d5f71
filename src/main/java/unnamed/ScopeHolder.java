/*
 * Pairs a resource with a coroutine scope built from the default error handler, the main
 * dispatcher, SharedContexts.DEFAULT and a parentless NonRetryableHandler.
 */
package unnamed;

public final class ScopeHolder {
    public final Resource dispatcher;
    public final ScopeHandle scope;
    public static final ContextElement defaultConfig = new ScopeErrorHandler(ItemFilters.INSTANCE, (byte) 0);

    public ScopeHolder(Resource dispatcher) {
        this.dispatcher = dispatcher;
        HandlerDispatcher mainDispatcher = ResourceHolder.instance;
        ContextElement config = defaultConfig;
        kotlin.coroutines.CoroutineContext scopeConfig = Picker.build(config, mainDispatcher);

        // Contexts combine left to right, so a later element replaces an earlier one with the same
        // key.
        this.scope = ObjectUtils.createScope(scopeConfig.plus(SharedContexts.DEFAULT).plus(new NonRetryableHandler(null)));
    }
}
