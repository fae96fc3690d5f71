/*
 * Runs one of two calls on the owner's composition as a coroutine body: mode 0 calls the first
 * component's call, and other modes the second component's start. invoke builds a fresh instance
 * through create and runs it with Unit, so each invocation has its own started flag. A suspension
 * marker from the call is passed up, and the later resume finishes with Unit.
 */
package unnamed

class SuspendInvokeLambda(
    val owner: WrappedComposition,
    completion: CoroutineContinuation?,
    val mode: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set before the call, so a later resume enters the resumed branch instead of calling again.
     */
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope
        val completion = p2 as CoroutineContinuation?
        return (create(completion, scope) as SuspendInvokeLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        // Any mode other than 0 becomes 1, which invokeSuspend's else branch handles.
        return when (mode) {
            0.toByte() -> SuspendInvokeLambda(owner, completion, 0)
            else -> SuspendInvokeLambda(owner, completion, 1)
        }
    }

    /**
     * On both entry and resume, a failed result is thrown first. Only the first entry makes the
     * call; a resume just returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (mode) {
            0.toByte() -> {
                if (started) {
                    if (!started) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = owner.composition
                    started = true
                    val r = source.first.call(this)
                    if (r == suspended) return suspended
                }
            }
            else -> {
                if (started) {
                    if (!started) {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = owner.composition
                    started = true
                    val r = source.second.start(this)
                    if (r == suspended) return suspended
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
