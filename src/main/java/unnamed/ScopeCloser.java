/*
 * A Closer that signals closing by offering Unit to an event channel created at construction, for
 * whatever reads that channel.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeCloser implements Closer {
    public final ResourceOwner owner;
    public final EventChannel scope;

    public ScopeCloser(ResourceOwner owner) {
        this.owner = owner;
        this.scope = ComposeHelpers.createChannel$default(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.offer(Unit.INSTANCE);
    }
}
