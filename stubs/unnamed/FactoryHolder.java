// Stand-in for a holder of a value factory (a lazy initializer's function), under the recovered name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FactoryHolder {
    public final Function0 factory;

    public FactoryHolder(Function0 factory) {
        this.factory = factory;
    }

    /**
     * compose-ui's HorizontalAlignmentLine(merger), merged under this name (ComposeDefaults'
     * material3 MinimumInteractiveTopAlignmentLine): merger combines two positions of the line.
     */
    public kotlin.jvm.functions.Function2 merger;

    public FactoryHolder(kotlin.jvm.functions.Function2 merger) {
        this.factory = null;
        this.merger = merger;
    }
}
