// Stand-in for compose-foundation's scroll state as its scrollable delta consumer sees it: the
// current offset and the largest offset, both float states.
package unnamed;

public class RangeState {
    public final FloatValue current;
    public final FloatValue limit;

    public RangeState(FloatValue current, FloatValue limit) {
        this.current = current;
        this.limit = limit;
    }
}
