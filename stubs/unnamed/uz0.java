// Stand-in for a Compose UI event node: g(event) handles it, i is an optional listener.
package unnamed;

import kotlin.jvm.functions.Function1;

public class uz0 {
    public Function1 i;
    public st3 last;

    public uz0(Function1 listener) {
        this.i = listener;
    }

    public void g(st3 event) {
        last = event;
    }
}
