/*
 * Implements Resolver by forwarding each lookup, unchanged, to the Store given at construction, so
 * every answer is exactly what that Store returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Map;

public final class DelegatingResolver implements Resolver {
    public final Store config;
    public final ResourceSource delegate;

    public DelegatingResolver(Store store, ResourceSource resourceSource) {
        this.config = store;
        this.delegate = resourceSource;
    }

    @Override // unnamed.Resolver
    public final Resource provide(String str, Function0 resourceProvider) {
        return this.config.provide(str, resourceProvider);
    }

    @Override // unnamed.Resolver
    public final boolean contains(Object obj) {
        return this.config.contains(obj);
    }

    @Override // unnamed.Resolver
    public final Map entries() {
        return this.config.entries();
    }

    @Override // unnamed.Resolver
    public final Object get(String str) {
        return this.config.get(str);
    }
}
