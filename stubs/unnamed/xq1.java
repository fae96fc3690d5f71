// Stand-in for compose-foundation's text delegate placeholders value, under the R8 name ContinuationRunner kind 3 passes to fi3.a.
package unnamed;

public interface xq1 {
}
