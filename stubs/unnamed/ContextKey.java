// Stand-in for kotlin-stdlib's CoroutineContext.Key, under the recovered name.
package unnamed;

/** Identifies one kind of ContextEntry inside a ContextSet. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
