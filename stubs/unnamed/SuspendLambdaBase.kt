// Stand-in for kotlin-stdlib's SuspendLambda (kotlin.coroutines.jvm.internal) under the name the
// recovered coroutine lambdas extend: create(completion, value) with the completion first, and
// invokeSuspend(result), where result is in the raw form the recovered bodies expect (the value,
// or a failed kotlin.Result that CoroutineUtils.throwOnFailure rethrows). Like the stdlib's
// BaseContinuationImpl it is the continuation of its own body: resumeWith runs invokeSuspend again
// with the result and, once it finishes, resumes the completion (looping through
// SuspendLambdaBase completions). Subclasses implement the FunctionN interface of their arity.
// THE SuspendLambda: be3 (the shrunk name, body r and copy p) is a thin subclass of it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendLambdaBase(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    /**
     * create(completion, value): a fresh copy of this lambda for one run. Lambdas that are only
     * invoked directly do not override it, as with the stdlib's BaseContinuationImpl.
     */
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation, Any?) has not been overridden")

    /** The body: runs until it finishes or suspends (returning a suspension marker). */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        var current: SuspendLambdaBase = this
        var param: Any? = result.fold({ it }, { CoroutineUtils.failure(it) })
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (k50.isSuspended(value)) return
                value
            } catch (failure: Throwable) {
                CoroutineUtils.failure(failure)
            }
            if (next is SuspendLambdaBase) {
                current = next
                param = outcome
                continue
            }
            val cause = CoroutineUtils.failureCause(outcome)
            next?.resumeWith(if (cause != null) Result.failure(cause) else Result.success(outcome))
            return
        }
    }
}
