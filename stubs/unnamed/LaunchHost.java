// Stand-in for the host a merged collector lambda launches its two collectors for (the
// observing side of a snapshot-flow bridge): what the collected values are reported to.
package unnamed;

public interface LaunchHost {
    /** Takes a value collected from the source flow. */
    void onValue(Object value);
}
