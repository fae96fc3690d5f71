// Stand-in for kotlin-stdlib's SuspendLambda (kotlin.coroutines.jvm.internal) under the shrunk
// name be3: p is create(completion, value) and r invokeSuspend(result), where result is in the
// raw form the recovered bodies expect (the value, or a failed kotlin.Result that
// CoroutineUtils.throwOnFailure rethrows). Like the stdlib's BaseContinuationImpl it is the
// continuation of its own body: resumeWith runs r again with the result and, once r finishes,
// resumes the completion (looping, not recursing, through be3 completions). A suspension is either
// marker (k50's or the stdlib's). Subclasses implement the FunctionN interface of their arity.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class be3(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : a40 {
    /** create(completion, value): a fresh copy of this lambda for one run. */
    abstract fun p(completion: a40, value: Any?): a40

    /** invokeSuspend(result). */
    abstract fun r(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        var current: be3 = this
        var param: Any? = result.fold({ it }, { CoroutineUtils.failure(it) })
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                val value = current.r(param)
                if (k50.isSuspended(value)) return
                value
            } catch (failure: Throwable) {
                CoroutineUtils.failure(failure)
            }
            if (next is be3) {
                current = next
                param = outcome
                continue
            }
            val cause = CoroutineUtils.failureCause(outcome)
            next?.resumeWith(if (cause != null) Result.failure(cause) else Result.success(outcome))
            return
        }
    }

    companion object {
        /** The continuation as an a40, wrapped when it is a plain Continuation. */
        @JvmStatic
        fun a40Of(completion: Continuation<Any?>?): a40? {
            if (completion == null || completion is a40) return completion as a40?
            return object : a40 {
                override val context: CoroutineContext get() = completion.context
                override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
            }
        }
    }
}
