/*
 * Releasable handle that reports whether it handles a given Throwable and exposes its parent Task.
 */
package unnamed;

public interface ParentHandler extends Releasable {
    boolean handles(Throwable th);

    Task getParent();
}
