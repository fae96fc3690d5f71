/*
 * A suspending gate plus a holder for two other sets of values. The no-argument constructor makes
 * an open gate, with a lock object in b and empty lists in c and d; the other constructors just
 * store their arguments.
 */
package unnamed

import android.content.Context

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ue1 {
    val b: Any
    var c: Any?
    var d: Any?
    var a: Boolean

    constructor() {
        b = Any()
        c = ArrayList<Any?>()
        d = ArrayList<Any?>()
        a = true
    }

    constructor(b: Context, c: String, d: e71, a: Boolean) {
        this.b = b
        this.c = c
        this.d = d
        this.a = a
    }

    constructor(b: ji1, c: nd3, d: qk2) {
        this.b = b
        this.c = c
        this.d = d
        a = true
    }

    /**
     * Returns at once while [a] is set; otherwise suspends, the continuation being kept
     * in [c] under the lock [b].
     */
    suspend fun a() {
        val open = synchronized(b) {
            a
        }
        if (open) return
        suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
            val xs1 = xs(1, t30.D(uCont))
            xs1.u()
            // The continuation is added to c under the same lock that guards a.
            synchronized(b) {
                (c as ArrayList<Any?>).add(xs1)
            }
            xs1.w(jb(this, xs1, 8))
            xs1.s()
        }
    }
}
