package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The settings screen's LaunchedEffect (kind 22) that keeps the notification permission holder
 * current while the screen is shown: the system's answer (areNotificationsEnabled) is read once a
 * second and written into state when it changed, e.g. after the user allowed notifications in the
 * system settings or in the permission dialog.
 */
class PermissionEffect(
    @JvmField val host: SupportHelper,
    @JvmField val state: ReadableState,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        if (kind.toInt() != 22) throw UnsupportedOperationException("PermissionEffect kind $kind")
        val block: suspend () -> Any? = { watch() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun watch(): Any? {
        val holder = state as Flags
        while (kotlin.coroutines.coroutineContext.isActive) {
            val enabled = NotificationManagerWrapper(host.context).manager.areNotificationsEnabled()
            if (holder.value != enabled) holder.value = enabled
            delay(1000L)
        }
        return Unit
    }
}
