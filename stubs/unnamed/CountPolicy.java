// Stand-in for compose-foundation's lazy-layout cache window / prefetch count policy: how many
// items to keep around given the total.
package unnamed;

public interface CountPolicy {
    int computeCount(DensityScope density, int total);
}
