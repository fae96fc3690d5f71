// Stand-in for a composable slot of type @Composable ColumnScope.() -> Unit (invoked with the
// scope, the composer and the change flags) under the name the streak row holds its trailing content by.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TrailingContent extends Function3 {
}
