/*
 * Suspending three-argument function that builds a fresh instance from the given collector and
 * flag and runs it by mode: mode 0 emits EmptyFlowTag into the flow when enabled and returns Unit,
 * while any other mode collects the flow when not enabled and otherwise returns null.
 */
package unnamed

class BooleanSwitchCollector(
    private val mode: Byte,
    private val flow: FlowLike,
    private val enabled: Boolean,
) : suspend (FlowValue, FlowLike, Boolean) -> Any? {

    override suspend operator fun invoke(
        value: FlowValue,
        collector: FlowLike,
        flag: Boolean,
    ): Any? {
        return if (mode.toInt() == 0) {
            BooleanSwitchCollector(0, collector, flag).invokeSuspend()
        } else {
            BooleanSwitchCollector(1, collector, flag).invokeSuspend()
        }
    }

    suspend fun invokeSuspend(): Any? {
        return if (mode.toInt() == 0) {
            if (enabled) {
                flow.emit(EmptyFlowTag)
            }
            Unit
        } else {
            if (!enabled) {
                flow.collect()
            } else {
                null
            }
        }
    }
}
