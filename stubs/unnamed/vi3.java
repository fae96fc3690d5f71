// Stand-in for a gesture detector's state (what a pointer handler updates), under the R8 name ContinuationRunner kind 5 passes on.
package unnamed;

public interface vi3 {
}
