// Stand-in for kotlin-stdlib's Continuation, under the name the recovered coroutine classes use.
package unnamed;

/**
 * A continuation the recovered coroutine bodies take as their completion. It is a
 * kotlin.coroutines.Continuation, so the served kotlinx-coroutines can resume it directly.
 */
public interface a40 extends kotlin.coroutines.Continuation<Object> {
}
