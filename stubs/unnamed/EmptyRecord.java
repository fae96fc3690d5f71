// Stand-in for the fresh, empty default object a recovered CompositionLocal falls back to
// (ResourceDefaults kind 20): each caller gets its own, holding nothing.
package unnamed;

public final class EmptyRecord {
    @Override
    public String toString() {
        return "EmptyRecord";
    }
}
