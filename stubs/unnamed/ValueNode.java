// Stand-in for the compose-ui Modifier.Node that ValueNodeElement creates (plain, see README
// "Stand-ins"): the node holding the element's lambda, swapped in place on update.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueNode extends ReminderFeature {
    public Function1 value;
}
