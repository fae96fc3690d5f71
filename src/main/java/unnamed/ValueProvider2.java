/*
 * Joins MarkerNode and Function0 and adds a get() that returns an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider2 extends MarkerNode, Function0 {
    Object get();
}
