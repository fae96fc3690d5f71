// Stand-in for compose-ui's AndroidComposeView as the runnables it posts see it (plain, see
// README "Stand-ins"): the stand-in's ComposeHostView, with the tasks run outside a frame and the
// hover event whose exit is delivered later.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import app.telrolio.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class OwnerView extends ComposeHostView {
    /** Tasks to run outside the frame (outOfFrameExecutor), taken from the tail. */
    public final TaskDeque outOfFrameTasks = new TaskDeque();
    /** Whether a hover exit waits to be delivered (hoverExitReceived). */
    public boolean hoverExitPending;
    /** The last motion event (previousMotionEvent), the hover exit once one is pending. */
    public MotionEvent hoverEvent;

    /** The accessibility and content capture bounds-update loops the composition's effects run. */
    public final BoundsUpdateLoop accessibilityDelegate = new BoundsUpdateLoop();
    public final BoundsUpdateLoop contentCaptureManager = new BoundsUpdateLoop();
    /** The text input session still running (none in the stand-in, which has no input sessions). */
    public SessionHandle pendingSession;
    /** The view's lifecycle owner once it was first attached (viewTreeOwners). */
    private c00 owners;
    /** Told of the owners at the next attach (onViewTreeOwnersAvailable). */
    private Function1 onReadyForComposition;

    public OwnerView(Context context) {
        super(context);
    }

    /** The view itself (Owner.view). */
    public View getView() {
        return this;
    }

    /**
     * setContent as compose-ui's doSetContent runs it: the view's one WrappedComposition (kept in its
     * tag) wraps the original composition and sets the content, a composable lambda.
     */
    @Override
    public void setContent(Function2 content) {
        Object tagged = getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrapped;
        if (tagged instanceof WrappedComposition) {
            wrapped = (WrappedComposition) tagged;
        } else {
            wrapped = new WrappedComposition(this, new BaseComposition() {
                @Override
                public void B(ComposableLambdaImpl block) {
                    setOriginalContent(block);
                }

                @Override
                public void dispose() {
                    disposeOriginal();
                }
            });
            setTag(R.id.wrapped_composition_tag, wrapped);
        }
        wrapped.setContent(content instanceof DrawScope ? content : new ComposableLambdaImpl(-985533309, true, content));
    }

    private void setOriginalContent(Function2 content) {
        super.setContent(content);
    }

    private void disposeOriginal() {
        super.dispose();
    }

    /** Disposes the WrappedComposition, which disposes the original. */
    @Override
    public void dispose() {
        Object tagged = getTag(R.id.wrapped_composition_tag);
        if (tagged instanceof WrappedComposition) {
            ((WrappedComposition) tagged).dispose();
        } else {
            super.dispose();
        }
    }

    /** setOnViewTreeOwnersAvailable: callback hears the owners now if known, else at the next attach. */
    public void setOnReadyForComposition(Function1 callback) {
        if (owners != null) {
            callback.invoke(owners);
        }
        if (!isAttachedToWindow()) {
            onReadyForComposition = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        owners = new c00(this, viewLifecycleOwner());
        Function1 callback = onReadyForComposition;
        onReadyForComposition = null;
        if (callback != null) {
            callback.invoke(owners);
        }
    }

    /** Delivers the pending hover exit to the view (sendMotionEvent). */
    public void handleHoverExit(MotionEvent event) {
        onHoverEvent(event);
    }

    /** Measures the root node again at the size it has (the owner's measureAndLayout of it). */
    public static void layoutRoot(ComposeNode root) {
        root.measure(Constraints.fixed(root.width, root.height));
    }
}
