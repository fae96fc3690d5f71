// Stand-in for compose-ui/runtime helpers under one recovered name: the depth comparator and
// the trace counter (android.os.Trace.setCounter, a no-op when tracing is off).
package unnamed;

public final class RuntimeHelpers {
    public static final NodeComparator DEPTH_COMPARATOR = new NodeComparator();

    private RuntimeHelpers() {
    }

    public static void traceCounter(String name, int value) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.os.Trace.setCounter(name, value);
        }
    }
}
