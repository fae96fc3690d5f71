// Stand-in for kotlinx-coroutines' DispatchException under its shrunk name: e is the exception
// the dispatcher threw.
package unnamed;

public final class hd0 extends RuntimeException {
    public final Throwable e;

    public hd0(Throwable cause, Object dispatcher, Object context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.e = cause;
    }
}
