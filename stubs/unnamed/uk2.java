// Stand-in for a gesture detector's callbacks, under the R8 name ContinuationRunner kind 5 passes on.
package unnamed;

public interface uk2 {
}
