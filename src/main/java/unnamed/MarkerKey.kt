/*
 * A kind byte picks the toString label, and the overrides give fixed answers: e unwraps its class
 * and falls through d to c, k and n return 0, and the cf methods hand back one of their inputs.
 * The companion works on o63 snapshots: reuseSnapshot and restoreSnapshot bracket a caller's work,
 * and observeReads wraps a block with a read observer and undoes its changes on exit.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.UnmanagedSessionReceiver

open class MarkerKey(@JvmField val kind: Byte) : ju3, vv3, y40 {

    constructor(source: t5) : this(13)

    open fun matches(sequence: CharSequence): Boolean = false

    override fun c(modelClass: Class<*>): sv3 {
        return o20.p(modelClass)
    }

    override fun d(modelClass: Class<*>, extras: ty1): sv3 {
        return c(modelClass)
    }

    final override fun e(modelClass: xu, extras: ty1): sv3 {
        val jClass = modelClass.a
        return d(jClass, extras)
    }

    final override fun k(): Int = 0

    final override fun l(playTimeNanos: Long, initialValue: cf, targetValue: cf, initialVelocity: cf): cf {
        return initialVelocity
    }

    final override fun n(): Int = 0

    /**
     * A negative play time yields the start value, while zero or any later time yields the target
     * at once, so no in-between value is ever produced.
     */
    final override fun o(playTimeNanos: Long, initialValue: cf, targetValue: cf, initialVelocity: cf): cf {
        if (playTimeNanos < 0L) return initialValue
        return targetValue
    }

    // True while any work under the unique name is running or enqueued
    suspend fun isUniqueWorkPending(context: Context, uniqueWorkName: String): Boolean {
        val workManager = h04.b(context)
        val statusRunnable = l20(workManager, uniqueWorkName)
        (workManager.d.e as q13).execute(statusRunnable)
        val workInfos = o20.j(statusRunnable.f as q23<*>) as List<*>
        for (info in workInfos) {
            // The first info whose b is RUNNING or ENQUEUED ends the scan with true; an empty
            // list, or one holding only other states, gives false.
            if (bw.Y(f04.RUNNING, f04.ENQUEUED).contains((info as g04).b)) {
                return true
            }
        }
        return false
    }

    final override fun toString(): String {
        return when (kind.toInt()) {
            // Branches 0, 1, 2, 20 and 22 share one format: the hash code in hex, then a type name
            // from dp2. A hash code of 255 prints as ff.
            0 -> "CreationExtras.Key@${hashCode().toString(16)}<${dp2.a(qv2::class.java).b()}>"
            1 -> "CreationExtras.Key@${hashCode().toString(16)}<${dp2.a(xv3::class.java).b()}>"
            2 -> "CreationExtras.Key@${hashCode().toString(16)}<${dp2.a(Bundle::class.java).b()}>"
            6 -> "SharingStarted.Eagerly"
            7 -> "SharingStarted.Lazily"
            9 -> "ReusedSlotId"
            20 -> "CreationExtras.Key@${hashCode().toString(16)}<${dp2.a(Application::class.java).b()}>"
            22 -> "CreationExtras.Key@${hashCode().toString(16)}<${dp2.a(String::class.java).b()}>"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var payload: MarkerKey? = null

        @JvmField
        var sentMessages: MarkerKey? = null

        @JvmStatic
        fun currentSnapshot(): o63? {
            return u63.b.t() as o63?
        }

        @JvmStatic
        fun requireFreeSlot(id: Int) {
            // The lookup runs under the UnmanagedSessionReceiver.a lock. An entry already stored
            // under id throws, so a normal return means the slot was empty.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(id) != null) {
                    throw ClassCastException()
                }
            }
        }

        @JvmStatic
        fun reuseSnapshot(current: o63): o63 {
            val snapshot = current
            if (snapshot is ho3) {
                // A ho3 or io3 whose t or i equals uu2.m() is returned in place with its observer
                // field cleared, and restoreSnapshot later puts that field back.
                if (snapshot.t == uu2.m()) {
                    snapshot.r = null
                    return current
                }
            }
            if (snapshot is io3) {
                if (snapshot.i == uu2.m()) {
                    snapshot.h = null
                    return current
                }
            }
            val nested = u63.e(current, null, false)
            nested.j()
            return nested
        }

        // Runs the block while the given observer is notified of state reads
        @JvmStatic
        fun observeReads(readObserver: cl, block: Function0<Any?>): Any? {
            val snapshot = u63.b.t() as o63?
            if (snapshot is ho3 && snapshot.t == uu2.m()) {
                val previousRead = snapshot.r
                val previousWrite = snapshot.s
                try {
                    snapshot.r = u63.i(readObserver, previousRead, true)
                    snapshot.s = previousWrite
                    return block.invoke()
                } finally {
                    snapshot.r = previousRead
                    snapshot.s = previousWrite
                }
            }
            // Otherwise a non-xz1 snapshot yields an observing one through u. For null or xz1, a
            // recycled ho3 from u63.c is reset, or a new one is built.
            val observing: o63 = if (snapshot != null && snapshot !is xz1) {
                snapshot.u(readObserver)
            } else {
                val recycled = u63.c.O() as ho3?
                if (recycled != null) {
                    recycled.E(snapshot as xz1?, readObserver, true, false)
                    recycled
                } else {
                    ho3(snapshot as xz1?, readObserver, null, true, false)
                }
            }
            try {
                val previous = observing.j()
                try {
                    return block.invoke()
                } finally {
                    // o63.q restores the snapshot that j returned before c is called on the
                    // observing one, so the caller's snapshot is current again first.
                    o63.q(previous)
                }
            } finally {
                observing.c()
            }
        }

        @JvmStatic
        fun restoreSnapshot(
            cls: o63,
            result: o63,
            name: Function1<Any?, Any?>
        ) {
            // The same object means reuseSnapshot returned it in place, so only its cleared
            // observer field is set back. Different objects get the same q-then-c exit that
            // observeReads uses.
            if (cls === result) {
                val snapshot2 = cls
                if (snapshot2 is ho3) {
                    snapshot2.r = name
                    return
                } else if (snapshot2 is io3) {
                    snapshot2.h = name
                    return
                } else {
                    ni.m(
                        snapshot2,
                        "Non-transparent snapshot was reused: "
                    )
                }
            } else {
                o63.q(cls)
                result.c()
            }
        }
    }
}
