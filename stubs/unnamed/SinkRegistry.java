// Stand-in for the holder of the process-wide ResultSinks.
package unnamed;

public final class SinkRegistry {
    public static final ResultSinks shared = new ResultSinks();

    private SinkRegistry() {
    }
}
