// Stand-in for a loading outcome (the status a cached load ends in): a SuccessValue or a
// CancelError, or a pending marker instance of this base.
package unnamed;

public class LoadResult {
    /** A load that has not finished. */
    public static final LoadResult PENDING = new LoadResult();
}
