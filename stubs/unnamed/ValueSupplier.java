// Stand-in for the () -> Boolean isEnabled block of compose-animation's enter/exit element under the
// name the first commit's enter/exit copies hold it by: a Function0, read with get.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0 {
    default Object get() {
        return invoke();
    }
}
