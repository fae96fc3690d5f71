// Stand-in for Kotlin's function type of two arguments (a composable's restart block: composer,
// changed) under the name ViewContentFunction implements it by (plain, see README "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentFunction2 extends Function2 {
}
