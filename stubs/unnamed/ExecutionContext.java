// Stand-in for kotlin-stdlib's CoroutineContext under the recovered name the Java coroutine
// classes type it with (the Kotlin files name the same thing through a typealias).
// A thin alias of z40 (THE CoroutineContext stand-in: its n there).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends z40 {
}
