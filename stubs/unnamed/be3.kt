// Stand-in for kotlin-stdlib's SuspendLambda (kotlin.coroutines.jvm.internal) under the shrunk
// name be3: p is create(completion, value) and r invokeSuspend(result), where result is in the
// raw form the recovered bodies expect (the value, or a failed kotlin.Result that
// CoroutineUtils.throwOnFailure rethrows). A thin alias of SuspendLambdaBase (THE SuspendLambda:
// its resumeWith runs invokeSuspend, here r, and resumes the completion, looping through every
// SuspendLambdaBase completion), seen as an a40. Subclasses implement the FunctionN interface of
// their arity.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class be3(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion), a40 {
    /** create(completion, value): a fresh copy of this lambda for one run. */
    abstract fun p(completion: a40, value: Any?): a40

    /** invokeSuspend(result). */
    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Any?): Any? = r(result)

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
