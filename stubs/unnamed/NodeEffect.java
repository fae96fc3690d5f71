// Stand-in for the reconcile block (Updater.reconcile) a node's updaters run on every pass, under
// the name the word list holds it by; ItemFilters.composeFlag hands on to a6.H.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeEffect extends Function1 {
}
