// Stand-in for an R8-merged holder class of several library internals, under the name the
// recovered code uses for all of them: lifecycle-service's ServiceLifecycleDispatcher (registry,
// handler, dispatch), compose-resources' StringArrayResource (key, items), emoji2's init callback
// (holder, writer, flag), compose-ui-graphics' DrawContext (canvas, transform, size) and a
// reference-counted closeable (counter, close).
package unnamed;

import android.graphics.Canvas;
import android.os.Handler;

import java.util.Set;

public class Resource {
    // ServiceLifecycleDispatcher
    public Object registry;
    public Handler handler;
    /** The last lifecycle event dispatched. */
    public LifecycleEvent lastEvent;

    // StringArrayResource
    public String key;
    public Set items;

    // emoji2 init callback: the holder that asked, the loader that writes editor infos, the state
    // that turns true once emoji metadata is supported.
    public Object holder;
    public Object writer;
    public Object flag;

    // DrawContext
    public Canvas drawCanvas;
    public Object transform;
    public long drawSize;

    // Reference-counted closeable
    public Object counter;
    public boolean closed;

    public Resource() {
    }

    public Resource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    public Resource(Object holder, Object writer, Object flag) {
        this.holder = holder;
        this.writer = writer;
        this.flag = flag;
    }

    public Resource(Canvas canvas, long size) {
        this.drawCanvas = canvas;
        this.drawSize = size;
    }

    /** ServiceLifecycleDispatcher: hands event to the lifecycle registry on the handler's thread. */
    public void dispatch(LifecycleEvent event) {
        lastEvent = event;
        Runnable deliver = () -> {
            if (registry instanceof LifecycleRegistry) {
                LifecycleState next = targetState(event);
                if (next != null) {
                    ((LifecycleRegistry) registry).setCurrentState(next);
                }
            }
        };
        if (handler != null) {
            handler.postAtFrontOfQueue(deliver);
        } else {
            deliver.run();
        }
    }

    /** The state a lifecycle reaches after event (Lifecycle.Event.targetState); null for ON_ANY. */
    static LifecycleState targetState(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                return null;
        }
    }

    /** DrawContext.canvas: the android Canvas drawn on (a detached one when none is set). */
    public Canvas canvas() {
        if (drawCanvas == null) {
            drawCanvas = new Canvas();
        }
        return drawCanvas;
    }

    /** DrawContext.transform: moves, clips, rotates and scales the canvas. */
    public CanvasTransform transform() {
        return new CanvasTransform(canvas());
    }

    /** DrawContext.size, width and height packed as float bits (width high). */
    public long size() {
        return drawSize;
    }

    public void setSize(long size) {
        this.drawSize = size;
    }

    public void close() {
        closed = true;
    }
}
