/*
 * Input connection that forwards stylus handwriting gesture calls to the HandwritingTarget in the
 * delegate field; the constructor passes the target and a TaggedFunction up to
 * DelegatingInputConnection.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends DelegatingInputConnection {

    @Override
    public boolean previewHandwritingGesture(final PreviewableHandwritingGesture request, final CancellationSignal cancellationSignal) {
        // The field is read once into a local so the null check and the call use the same target;
        // with no target the preview reports false.
        HandwritingTarget target = delegate;
        if (target != null) {
            return target.previewHandwritingGesture(request, cancellationSignal);
        }
        return false;
    }

    @Override
    public void performHandwritingGesture(final HandwritingGesture request, final Executor executor, final IntConsumer consumer) {
        HandwritingTarget target = delegate;
        // With no target the gesture is dropped and the consumer is never called.
        if (target != null) {
            target.performHandwritingGesture(request, executor, consumer);
        }
    }

    public HandwritingDelegate(final HandwritingTarget target, final TaggedFunction taggedFunction) {
        super(target, taggedFunction);
    }
}
