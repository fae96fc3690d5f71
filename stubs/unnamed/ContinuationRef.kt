// Stand-in for kotlin-stdlib's Continuation under the name the recovered coroutine lambdas
// (RetryDelayCoroutine) pass their completion as.
package unnamed

typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
