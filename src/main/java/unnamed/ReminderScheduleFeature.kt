/*
 * Reminder feature that opts out of caching, runs its work inside a coroutine scope built from a
 * delegate lambda, and marks itself attached on its first listener event. resolveCachedValue
 * returns content only when both attachment checks pass and the context node is attached.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ReminderScheduleFeature() : ReminderFeature(), LoadingPolicy, EventListener {

    var reminderChannel: ReminderChannel? = null
    var attached = false

    override fun isCacheable(): Boolean {
        return false
    }

    override suspend fun execute(truthTest: CoroutineContext, provided: ContentSource) {
        val delegate = DelegateLambda(this, truthTest, provided, 9)
        coroutineScope(ExecuteScopeLambda(this, truthTest, provided, delegate, null))
    }

    override fun onEvent(event: ListenerEvent) {
        attached = true
    }

    companion object {
        @JvmStatic
        fun resolveCachedValue(
            feature: ReminderScheduleFeature,
            context: CoroutineContext,
            source: ContentSource,
        ): ContentItem? {
            // isAttached and attached are separate flags, and attached turns true only after
            // onEvent has run.
            return if (feature.isAttached && feature.attached) {
                val local = QueryUtils.getCoordinator(feature)
                if (context.node.isAttached) {
                    val cached = source.getContent() as ContentItem?
                    cached?.resolveTo(local.scheduleFor(context, false).get())
                } else {
                    null
                }
            } else {
                null
            }
        }
    }
}
