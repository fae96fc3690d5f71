// Stand-in for compose-ui's AndroidUiDispatcher (plain, see README "Stand-ins"): a coroutine
// dispatcher running its work on the handler of the thread it was made on, with the frame clock
// of that thread's Choreographer.
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    /** The companion (AndroidUiDispatcher.Companion); it holds nothing in the plain version. */
    public static final Object shared = new Object();

    public final android.view.Choreographer choreographer;
    public final Handler handler;
    /** The frame clock (AndroidUiFrameClock) for coroutines that wait for frames. */
    public final FrameClock frameClock;

    public ChoreographerDispatcher(android.view.Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** The frame clock (the Choreographer stand-in) as a coroutine context element, under its own key. */
    public static final class FrameClock extends Choreographer implements CoroutineContext.Element {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };

        public FrameClock(android.view.Choreographer choreographer) {
            super(choreographer);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return KEY;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }
}
