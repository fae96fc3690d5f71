// Stand-in for compose-foundation's ImeOptions of a focused text field, under the R8 name ContinuationRunner kind 2 passes on.
package unnamed;

public interface e51 {
}
