// Stand-in for compose-foundation's FlingBehavior: performs a fling from an initial value with a
// velocity, reporting progress to observer; returns the result or COROUTINE_SUSPENDED.
package unnamed;

public interface FlingHandler {
    Object performFling(ScrollTarget scope, Float initialValue, Float velocity, FrameCallback observer, FlingCompletion completion);
}
