// Stand-in for kotlin-stdlib's BaseContinuationImpl (kotlin.coroutines.jvm.internal) under its shrunk name:
// the base of the recovered suspend lambdas. The recovered subclasses name their body and copy methods
// in several ways (invokeSuspend / resolve / r, create / p); each declares one of them and this class
// hands each on to the next, so whichever one a subclass overrides is the one that runs.
package unnamed;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class b40 implements a40, ContentSource, Serializable {
    /** The completion: a kotlin Continuation, a ContentSource, or null for a not yet started lambda. */
    public final Object e;
    private final CoroutineContext context;

    public b40(Object completion) {
        this(completion, null);
    }

    public b40(Object completion, CoroutineContext context) {
        this.e = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        if (context != null) {
            return context;
        }
        Object completion = this.e;
        if (completion instanceof Continuation) {
            return ((Continuation) completion).getContext();
        }
        if (completion instanceof ContentSource) {
            Object content = ((ContentSource) completion).getContent();
            if (content instanceof ContextView) {
                return ((ContextView) content).context;
            }
            if (content instanceof CoroutineContext) {
                return (CoroutineContext) content;
            }
        }
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The context as ContentSource names it: the same context, seen as an ExecutionContext. */
    @Override
    public ExecutionContext getContent() {
        CoroutineContext ctx = getContext();
        return ctx instanceof ExecutionContext ? (ExecutionContext) ctx : new ContextView(ctx);
    }

    /** A CoroutineContext seen as an ExecutionContext; every call goes to the context it wraps. */
    static final class ContextView implements ExecutionContext, Serializable {
        final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof ContextView ? ((ContextView) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    /** Resumes this continuation with a result (a value or a kotlin Result failure). */
    @Override
    public void setContent(Object result) {
        resumeWith(result);
    }

    /**
     * Runs the body with result and hands what it returns to the completion, walking up through
     * completions that are themselves b40 without growing the stack, as BaseContinuationImpl does.
     */
    @Override
    public final void resumeWith(Object result) {
        b40 current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            Object completion = current.e;
            if (completion instanceof b40) {
                current = (b40) completion;
                param = outcome;
                continue;
            }
            if (completion instanceof Continuation) {
                ((Continuation) completion).resumeWith(outcome);
            } else if (completion instanceof ContentSource) {
                ((ContentSource) completion).setContent(outcome);
            } else if (completion == null) {
                throw new IllegalStateException("Resumed a coroutine body that was never given a completion");
            }
            return;
        }
    }

    /** The body; returns its value, or COROUTINE_SUSPENDED. Subclasses override this, resolve or r. */
    public Object invokeSuspend(Object result) {
        return resolve(result);
    }

    public Object resolve(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        throw new IllegalStateException("No coroutine body in " + getClass().getName());
    }

    /** A fresh copy bound to completion and receiver value. Subclasses override one of the create forms or p. */
    public ContentSource create(ContentSource completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden in " + getClass().getName());
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden in " + getClass().getName());
    }

    public a40 p(a40 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden in " + getClass().getName());
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    /**
     * The block to hand to the served launch / withContext. The recovered bodies cast the
     * continuation argument to ContentSource (or a40); the served library passes its own
     * Continuation, so a b40 block gets it wrapped in a Bridge. Other blocks are returned as they
     * are.
     */
    public static kotlin.jvm.functions.Function2 bridge(kotlin.jvm.functions.Function2 block) {
        if (!(block instanceof b40) && !(block instanceof be3)) {
            return block;
        }
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                Object completion = continuation instanceof ContentSource && continuation instanceof a40
                        ? continuation : new Bridge((Continuation) continuation);
                // be3 lambdas (ContinuationRunner ...) cast their receiver to j50, the served
                // launch hands them its own coroutine: it is seen as a j50 with the same context.
                Object scope = block instanceof be3 && receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof j50)
                        ? new ScopeBridge((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
                // The served side knows only the stdlib's suspension marker.
                Object result = block.invoke(scope, completion);
                return k50.served(result);
            }
        };
    }

    /** A served CoroutineScope seen as a j50: its context is the served scope's. */
    public static final class ScopeBridge implements j50 {
        public final kotlinx.coroutines.CoroutineScope real;

        public ScopeBridge(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }

    /** A served Continuation seen as a40 and ContentSource: results and context go to it. */
    public static final class Bridge implements a40, ContentSource {
        public final Continuation real;

        public Bridge(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public ExecutionContext getContent() {
            CoroutineContext ctx = real.getContext();
            return ctx instanceof ExecutionContext ? (ExecutionContext) ctx : new ContextView(ctx);
        }

        @Override
        public void setContent(Object result) {
            real.resumeWith(result);
        }
    }
}
