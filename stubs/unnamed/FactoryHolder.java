// Stand-in for a holder of a value factory (a lazy initializer's function), under the recovered name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FactoryHolder {
    public final Function0 factory;

    public FactoryHolder(Function0 factory) {
        this.factory = factory;
    }
}
