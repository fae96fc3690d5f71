// Stand-in for an empty result object (a fresh one per call, compared by identity).
package unnamed;

public final class EmptyResult {
    @Override
    public String toString() {
        return "EmptyResult";
    }
}
