// Stand-in for compose-runtime's produceState(initialValue = null, key, producer), under the name ContentLambda5 uses.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object ProducedStateSupport {
    /** The receiver of a producer (ProduceStateScope): a coroutine scope whose value is the state's. */
    class Scope(@JvmField val state: Cell, scope: CoroutineScope) : CoroutineScope by scope {
        var value: Any?
            get() = state.value
            set(v) {
                state.value = v
            }
    }

    /**
     * A state that starts null; producer (a compiled suspend lambda of (Scope, continuation)) runs
     * in an effect keyed on key and sets its value; a new key restarts it.
     */
    @JvmStatic
    fun produce(key: Any?, producer: Function2<Any?, Any?, Any?>, composer: Composer): StateHolder<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === f00.a) {
            remembered = Cell(null, MutationPolicy.STRUCTURAL)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as Cell
        val block: suspend CoroutineScope.() -> Unit = {
            val scope = Scope(state, this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> producer.invoke(scope, continuation) }
        }
        @Suppress("UNCHECKED_CAST")
        EffectUtils.launchedEffect(block as Function2<Any?, Any?, Any?>, composer, key)
        @Suppress("UNCHECKED_CAST")
        return state as StateHolder<Any?>
    }
}
