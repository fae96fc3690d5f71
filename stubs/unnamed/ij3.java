// Stand-in for compose-foundation's TextFieldValue holder of a focused field, under the R8 name ContinuationRunner kind 2 passes on.
package unnamed;

public interface ij3 {
}
