// Stand-in for the continuation a fling suspends on (kotlin Continuation of the fling result).
package unnamed;

public interface FlingCompletion extends kotlin.coroutines.Continuation<Object> {
}
