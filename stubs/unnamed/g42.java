// Stand-in for compose-ui-text's OffsetMapping (i: originalToTransformed), under the R8 name ContinuationRunner kind 3 uses.
package unnamed;

public interface g42 {
    int i(int offset);
}
