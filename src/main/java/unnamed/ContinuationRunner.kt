/*
 * One class holds seven coroutine bodies, chosen by the byte kind: 0 to 5, and 6 for any other
 * value. invoke casts its arguments, has p build a fresh copy bound to the given completion, and
 * runs that copy's r with Unit. r runs the body. started tells a later call that the first pass is
 * done, so it takes the resumption path, and label keeps per-kind state between calls. Returning
 * COROUTINE_SUSPENDED means a suspending call stopped the body, and r is called again with that
 * call's result.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class ContinuationRunner : be3, Function2<Any?, Any?, Any?> {
    val kind: Byte
    /**
     * Per-kind state: the captured j50 for kinds 0, 5 and 6, the event iterator for kind 1, the
     * first captured object for kinds 2 and 3, and the page list for kind 4.
     */
    var label: Any? = null
    /**
     * Kind 4 takes this flag from its constructor and never suspends, so true there skips its
     * whole body.
     */
    var started = false
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(z: Boolean, list: List<*>, wa: wa2, wa1: wa2, wa3: wa2, y: y73, a: a40?) : super(2, a) {
        kind = 4
        started = z
        label = list
        first = wa
        second = wa1
        third = wa3
        fourth = y
    }

    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, a: a40?, b: Byte) : super(2, a) {
        kind = b
        label = o1
        first = o2
        second = o3
        third = o4
        fourth = o5
    }

    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, a: a40?, b: Byte) : super(2, a) {
        kind = b
        first = o1
        second = o2
        third = o3
        fourth = o4
    }

    /**
     * The copy's result is returned for every kind except 0 and 4. Kind 0 always returns
     * COROUTINE_SUSPENDED and kind 4 always returns Unit, whatever r gave back.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val j = p1 as j50
        val a1 = p2 as a40
        return when (kind) {
            0.toByte() -> {
                (p(a1, j) as ContinuationRunner).r(Unit); k50.COROUTINE_SUSPENDED
            }

            4.toByte() -> {
                (p(a1, j) as ContinuationRunner).r(Unit); Unit
            }

            else -> (p(a1, j) as ContinuationRunner).r(Unit)
        }
    }

    /**
     * k is kept as label only for kinds 0, 5 and 6. Kinds 2 to 4 copy label from this instance
     * instead, and kind 1 ignores it.
     */
    override fun p(a: a40, k: Any?): a40 = when (kind) {
        0.toByte() -> ContinuationRunner(
            first as kb,
            second as l5?,
            third as va,
            fourth as pl1,
            a,
            0
        ).apply { label = k }

        1.toByte() -> ContinuationRunner(
            first as EventSource,
            second as us3,
            third as yz1,
            fourth as yz1,
            a,
            1
        )

        2.toByte() -> ContinuationRunner(
            label as ul1,
            first as yz1,
            second as tj3,
            third as ij3,
            fourth as e51,
            a,
            2
        )

        3.toByte() -> ContinuationRunner(
            label as nq,
            first as oj3,
            second as ul1,
            third as fk3,
            fourth as g42,
            a,
            3
        )

        4.toByte() -> ContinuationRunner(
            started,
            label as List<*>,
            first as wa2,
            second as wa2,
            third as wa2,
            fourth as y73,
            a
        )

        5.toByte() -> ContinuationRunner(
            first as ih2,
            second as vi3,
            third as f52,
            fourth as uk2,
            a,
            5
        ).apply { label = k }

        else -> ContinuationRunner(
            first as g1,
            second as sv2,
            third as j50,
            fourth as AtomicReference<*>,
            a,
            6
        ).apply { label = k }
    }

    override fun r(o: Any?): Any? {
        val k = k50.COROUTINE_SUSPENDED
        val a = Unit

        when (kind) {
            0.toByte() -> {
                val va1 = third as va
                val kb1 = first as kb
                // A resumed kind 0 always ends by throwing, and va1.c is reset to null first.
                if (started) {
                    try {
                        m30.Z(o)
                        throw yx(0)
                    } catch (e: Throwable) {
                        va1.c = null
                        throw e
                    }
                }
                val k1 = label as j50
                m30.Z(o)
                val e2 = e71(kb1.e)
                val vl = vl1(kb1.e, ta(fourth as pl1), e2)
                if (gd3.a) {
                    au1.U(k1, null, a7(va1, e2, null, 1), 3)
                }
                val l1 = second as l5?
                if (l1 != null) {
                    l1.h(vl)
                }
                // vl is registered in va1.c, and label and started are set, before kb1.a runs, so
                // a resumption takes the branch above. If kb1.a throws, va1.c is reset.
                va1.c = vl
                try {
                    label = null
                    started = true
                    kb1.a(vl, this)
                    // The suspended marker is returned whatever kb1.a returned.
                    return k
                } catch (e: Throwable) {
                    va1.c = null
                    throw e
                }
            }

            1.toByte() -> {
                val yz = third as yz1
                m30.Z(o)
                val iterator: gr
                var hasNext: Any?
                if (started) {
                    iterator = label as gr
                    hasNext = o
                } else {
                    // The first pass wraps EventBus.events in a gr and stores it in label before
                    // its first suspending check.
                    iterator = gr(EventBus.events)
                    label = iterator
                    started = true
                    hasNext = iterator.b(this)
                    if (hasNext == k) return k
                }
                do {
                    // Returns Unit only once iterator.b gives false; otherwise the loop keeps
                    // running until a check suspends.
                    if (!(hasNext as Boolean)) return a
                    when (val event = iterator.c() as AppEvent) {
                        is StatusEvent -> {
                            (second as us3).i(ej0(n1(event, 7), 15))
                            // A failed status shows export_fail in yz, a successful one export_ok.
                            if (!event.success) {
                                yz.value = ib3.s0.value as mc3
                            } else yz.value = ib3.exportOk.value as mc3
                        }

                        is ToggleEvent -> {
                            yz.value = if (event.enabled) za3.q0.value as mc3 else za3.p0.value as mc3
                            // Notifications allowed are stored (the new-notifications card goes).
                            if (event.enabled) (second as us3).post { it.withSettings(Settings2.withCardAnswers(it.settings, true, it.settings.notificationsDeclined, it.settings.reminderDismissed)) }
                        }

                        is MessageEvent -> {
                            val message = event.message
                            if (message == null) {
                                // A MessageEvent with no message shows db3.e0 in yz; one with a
                                // message sets only fourth and leaves yz as it was.
                                yz.value = db3.e0.value as mc3
                            } else {
                                (fourth as yz1).value = message
                            }
                        }
                    }
                    label = iterator
                    started = true
                    hasNext = iterator.b(this)
                } while (hasNext != k)
                return k
            }

            2.toByte() -> {
                // r10.G(k1) runs after a normal finish, after a resumption, and when Z or the
                // setup throws; only a suspension returns without it.
                val k1 = label as ul1
                if (started) {
                    try {
                        m30.Z(o)
                    } catch (e: Throwable) {
                        r10.G(k1)
                        throw e
                    }
                } else {
                    m30.Z(o)
                    try {
                        val dr = rt2.z(mh(first as yz1, 16))
                        val wt1 = wt(k1, second as tj3, third as ij3, fourth as e51, 1)
                        started = true
                        if (dr.a(wt1, this) == k) return k
                    } catch (e: Throwable) {
                        r10.G(k1)
                        throw e
                    }
                }
                r10.G(k1)
                return a
            }

            3.toByte() -> {
                if (started) {
                    m30.Z(o)
                } else {
                    m30.Z(o)
                    val k1 = label as nq
                    val oj = first as oj3
                    val a1 = (second as ul1).a
                    val a2 = (third as fk3).a
                    val g = fourth as g42
                    started = true
                    // Example: with a text of length 5, i1 = 2 uses a2.b(2) and i1 = 5 uses
                    // a2.b(4). With an empty text, i1 = 0 builds a wo2 from 0, 0, 1 and the low 32
                    // bits of a3 taken as a number.
                    val i1 = g.i(ok3.e(oj.b))
                    // past the end of the text the last character is used, an empty text gets a one-line rect
                    val wo = if (i1 < a2.a.a.f.length) {
                        a2.b(i1)
                    } else if (i1 != 0) {
                        a2.b(i1 - 1)
                    } else {
                        val a3 = fi3.a(a1.c as xk3, a1.d as sa0, a1.e as kt0, a1.f as xq1)
                        wo2(0f, 0f, 1f, (a3 and 0xffffffffL).toInt().toFloat())
                    }
                    if (k1.a(wo, this) == k) return k
                }
                return a
            }

            4.toByte() -> {
                val wa = second as wa2
                val wa1 = third as wa2
                m30.Z(o)
                if (!started) {
                    val wa3 = first as wa2
                    // Example: wa3.h() is 0, wa.h() is 2 and wa1.h() is 5. Then wa.i gets 5, the
                    // list item at index 4 is looked up, and its key, if it has one, goes to
                    // fourth's d with false.
                    if (wa3.h() == 0 && wa.h() < wa1.h()) {
                        wa.i(wa1.h())
                        val item = aw.F0(wa1.h() - 1, label as List<*>) as PageItem?
                        if (item != null) {
                            val key = item.key
                            if (key != null) {
                                (fourth as y73).a.d(key, false, null)
                            }
                        }
                    }
                }
                return a
            }

            5.toByte() -> {
                if (started) {
                    m30.Z(o)
                } else {
                    m30.Z(o)
                    val k1 = label as j50
                    val mf = mf0(k1, second as vi3, third as f52, fourth as uk2, null)
                    // label is cleared and started is set before h30.l, so a resumption only
                    // checks its value.
                    label = null
                    started = true
                    if (h30.l(first as ih2, mf, this) == k) return k
                }
                return a
            }

            else -> {
                if (started) {
                    m30.Z(o)
                    return o
                }
                m30.Z(o)
                val k1 = label as j50
                val mm = mm3(k1, second as sv2, third as j50, first as g1, fourth as AtomicReference<*>)
                started = true
                // The result of f, which may be the suspended marker, is this body's result.
                return (first as g1).f(mm, this)
            }
        }
    }
}
