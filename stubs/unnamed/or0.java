// Stand-in for the mapLatest transform lambda of kotlinx-coroutines under its shrunk name: it
// holds the collector that each latest value is handed to (kind 0).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class or0 {
    public final Function2 collector;
    public final Object state;
    public final int kind;

    public or0(Function2 collector, Object state, byte kind) {
        this.collector = collector;
        this.state = state;
        this.kind = kind;
    }
}
