package unnamed

import kotlinx.coroutines.CompletableDeferred

/** One edit posted to the store: the function that turns the current data into the next. */
class EditRequest(@JvmField val action: (UserData) -> UserData)

/**
 * Queued behind the edits posted before it; the store completes done when it reaches it, so every
 * earlier edit has been applied by then (Repository.flush).
 */
class FlushRequest(@JvmField val done: CompletableDeferred<Unit>)
