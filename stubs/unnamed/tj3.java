// Stand-in for compose-foundation's TextInputService as a focused text field uses it, under the R8 name ContinuationRunner kind 2 passes on.
package unnamed;

public interface tj3 {
}
