// Stand-in for foundation's TextContextMenuBuilderScope: the collected menu components (a) and the
// filters each component must pass (b).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterHolder {
    public final ListHolder a = new ListHolder();
    public final ListHolder b = new ListHolder();

    public void addComponent(ObjectWrapper component) {
        a.a(component);
    }

    public void addFilter(Function1 filter) {
        b.a(filter);
    }
}
