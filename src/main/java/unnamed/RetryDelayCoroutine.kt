/*
 * Suspend block with four variants run against a SessionViewModel and selected by kind. Kind 0
 * runs a BackgroundTaskLambda on the view model's ioDispatcher and returns its value. Kinds 1 and
 * 3 call refresh. Kind 2 waits 10 seconds and then emits Unit on refreshEvents. invoke and create
 * together make a fresh copy with the same kind for each call, so every run starts from an
 * unstarted instance.
 */
package unnamed

class RetryDelayCoroutine(
    @JvmField val viewModel: SessionViewModel,
    continuation: ContinuationRef?,
    @JvmField val kind: Byte
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField var started: Boolean = false

    /**
     * first is passed to create but never stored; only the continuation reaches the new instance.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val continuation = second as ContinuationRef?
        return when (kind.toInt()) {
            0 -> {
                (create(continuation, first)
                        as RetryDelayCoroutine).invokeSuspend(unit)
            }
            1 -> {
                (create(continuation, first)
                        as RetryDelayCoroutine).invokeSuspend(unit)
            }
            2 -> {
                (create(continuation, first)
                        as RetryDelayCoroutine).invokeSuspend(unit)
            }
            else -> {
                (create(continuation, first)
                        as RetryDelayCoroutine).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = UnitResult.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                // On resume, value keeps the delivered result. The withContext result is therefore
                // returned whether or not the call suspended.
                var value = result
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    val dispatcher = viewModel.ioDispatcher
                    val block = BackgroundTaskLambda(2, null, 5.toByte())
                    started = true
                    value = UiAndTaskSupport.withContext(dispatcher, block, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                value
            }
            1 -> {
                CoroutineSupport.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    started = true
                    if (viewModel.refresh(this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            2 -> {
                CoroutineSupport.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    started = true
                    // A 10000 ms delay. tryEmit is reached both when the delay returns at once and
                    // when the instance is resumed after it, so each run makes exactly one tryEmit
                    // call.
                    if (CoroutineSupport.delay(10000L, this) === suspended) {
                        return suspended
                    }
                }
                viewModel.refreshEvents.tryEmit(unit)
                unit
            }
            else -> {
                CoroutineSupport.throwOnFailure(result)
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    started = true
                    if (viewModel.refresh(this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
        }
    }

    /**
     * Any kind other than 0, 1 or 2 maps to 3. For example, kind 5 creates a kind-3 copy, which
     * behaves the same because invokeSuspend sends every such kind to its else branch.
     */
    override fun create(continuation: ContinuationRef?, value: Any?): ContinuationRef {
        return when (kind.toInt()) {
            0 -> {
                RetryDelayCoroutine(viewModel, continuation, 0)
            }
            1 -> {
                RetryDelayCoroutine(viewModel, continuation, 1)
            }
            2 -> {
                RetryDelayCoroutine(viewModel, continuation, 2)
            }
            else -> {
                RetryDelayCoroutine(viewModel, continuation, 3)
            }
        }
    }
}
