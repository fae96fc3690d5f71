// Stand-in for an action () -> Unit under the name CompositionParent.scheduleCallback takes it
// (plain, see README "Stand-ins").
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Callback2 extends Function0<Unit> {
}
