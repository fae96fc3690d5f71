// Stand-in for the Function1 type under which some recovered screens hold a semantics block
// (SemanticsPropertyReceiver.() -> Unit).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
