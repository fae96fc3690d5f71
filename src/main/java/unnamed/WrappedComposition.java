/*
 * Ties a composition on an OwnerView to a lifecycle. It disposes itself on ON_DESTROY, and on
 * ON_CREATE it hands its content to the view to be composed once the view is ready.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import app.telrolio.R;

public final class WrappedComposition implements Composition, LifecycleObserver {
    public final OwnerView view;
    public final BaseComposition onDispose;
    public Lifecycle parent;
    public DrawScope content;
    public boolean disposed;

    public WrappedComposition(OwnerView ownerView, BaseComposition baseComposition) {
        this.view = ownerView;
        this.onDispose = baseComposition;
        this.content = QuizComposables.springSpecDefault;
    }

    @Override
    public final void dispose() {
        // The view tag, lifecycle observer and pending session are released only on the first
        // call, but onDispose.dispose() runs on every call.
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle lifecycle = this.parent;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.parent = null;
            SessionHandle session = this.view.pendingSession;
            if (session != null) {
                session.job.cancel();
            }
            this.view.pendingSession = null;
        }
        this.onDispose.dispose();
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }

    public final void setContent(Function2 newContent) {
        // The content is wrapped in an EffectHandler and given to the view through
        // setOnReadyForComposition.
        EffectHandler effectHandler = new EffectHandler(this, (DrawScope) newContent, (byte) 10);
        this.view.setOnReadyForComposition(effectHandler);
    }
}
