// Stand-in for what LoaderCoroutine's other bodies name under R8 names: kotlinx-coroutines'
// Dispatchers (md0.a = Default), Job (qb1) and the context/scope accessors (f, n); compose-
// foundation's MutatorMutex (j02), its Mutator (f02), MutatePriority (c02) and the Mutex it locks
// (m02); and, for the content load (kind 0), the pieces of an app part that is not in the first
// commit: the status lookup of a submitted text (h30.e; none is registered, so that body ends in
// its U0 message), its status (wl2) and the when-mapping over it (xh), and the content maps it
// would compare (e60, Repository.a/b), which are never reached without a lookup.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object md0 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}

typealias qb1 = Job

/** CoroutineScope.coroutineContext. */
fun kotlinx.coroutines.CoroutineScope.f(): CoroutineContext = coroutineContext

/** CoroutineContext.get(key). */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.n(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

/** The status lookup of a submitted text (h30.e): f(text, continuation) gives a wl2 or suspends. */
interface StatusLookup {
    fun f(text: String, continuation: Any?): Any?
}

/** MutatePriority. */
enum class c02 { Default, UserInput, PreventUserInput }

/** A running mutation: its priority and job. */
class f02(@JvmField val priority: c02, @JvmField val job: Job) {
    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

/** Mutex: d locks (suspending with k50's marker), f unlocks. */
class m02 {
    private val mutex = Mutex()

    fun d(continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val lock = Mutex::lock as Function3<Mutex, Any?, Continuation<Any?>, Any?>
        return k50.recovered(lock(mutex, null, continuation))
    }

    fun f(owner: Any?) = mutex.unlock(owner)
}

/** MutatorMutex: the current mutation (a) and the lock mutations run under (b). */
class j02 {
    @JvmField
    val a = AtomicReference<f02?>(null)

    @JvmField
    val b = m02()

    /** Makes mutator the current mutation, cancelling one of no higher priority; fails under a higher one. */
    fun a(mutator: f02) {
        while (true) {
            val old = a.get()
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (a.compareAndSet(old, mutator)) {
                old?.cancel()
                return
            }
        }
    }
}

/** The status of a submitted text's lookup. */
enum class wl2 { FOUND, UNAVAILABLE }

/** The when-mapping of wl2: FOUND continues (1), UNAVAILABLE shows T0 (2). */
object xh {
    @JvmField
    val `$SwitchMap$unnamed$wl2` = intArrayOf(1, 2)
}

/** Snapshot's companion, read before a state write. */
object ji {
    @JvmField
    val a: Any = Unit
}

/** The content maps the load compares; nothing in the build provides them. */
object e60 {
    @JvmField
    val a: Iterable<String> = emptyList()

    fun e(continuation: Any?): Any? = throw UnsupportedOperationException("no content source in the build")

    fun c(continuation: Any?): Any? = throw UnsupportedOperationException("no content source in the build")
}

/** Resets the store before a content load (never reached: see e60). */
fun Repository.Companion.a(repository: Repository): Unit = throw UnsupportedOperationException("no content source in the build")

/** Hands the store a course's content before and after a load (never reached: see e60). */
fun Repository.b(key: String, before: Map<*, *>, after: Map<*, *>): Unit =
    throw UnsupportedOperationException("no content source in the build")
