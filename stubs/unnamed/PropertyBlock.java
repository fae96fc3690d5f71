// Stand-in for the Function1 type under which a suggestion card holds a semantics block
// (SemanticsPropertyReceiver.() -> Unit).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PropertyBlock extends Function1 {
}
