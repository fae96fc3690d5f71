/*
 * Wraps a LoadResult as a BaseWrapper, exposing it through the public delegate field.
 */
package unnamed;

public final class DelegatingWrapper extends BaseWrapper {
    public final LoadResult delegate;

    public DelegatingWrapper(LoadResult loadResult) {
        this.delegate = loadResult;
    }
}
