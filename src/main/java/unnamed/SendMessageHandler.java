/*
 * Handles a submitted text: it flushes SinkRegistry, resets the scope and clears the error state,
 * then starts a LoaderCoroutine through au1.spawn on the stored context. The loader gets the text,
 * the client, the input and index states, both h73 flows and the same error state, so the work
 * runs apart from this call, which returns Unit at once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SendMessageHandler implements Function1 {
    public final Flags errorState;
    public final j50 context;
    public final Navigator indexState;
    public final Flags inputState;
    public final h73 sessionFlow;
    public final Repository client;
    public final h73 statusFlow;
    public final sk scope;

    public SendMessageHandler(sk scope, j50 context, Flags errorState, Repository client, Flags inputState, Navigator indexState, h73 sessionFlow, h73 statusFlow) {
        this.scope = scope;
        this.context = context;
        this.errorState = errorState;
        this.client = client;
        this.inputState = inputState;
        this.indexState = indexState;
        this.sessionFlow = sessionFlow;
        this.statusFlow = statusFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null argument throws NullPointerException here, before any registry, scope or state is
        // touched.
        text.getClass();
        ResultSink sink = SinkRegistry.instance;
        SinkRegistry.flush();
        this.scope.reset();
        Flags errorState = this.errorState;
        // The error is cleared before the loader is spawned, and that same Flags object goes to
        // the loader.
        errorState.setValue(null);
        LoaderCoroutine loader = new LoaderCoroutine(text, this.client, this.inputState, this.indexState, this.sessionFlow, this.statusFlow, errorState, null);
        au1.spawn(this.context, null, loader, 3);
        return Unit.INSTANCE;
    }
}
