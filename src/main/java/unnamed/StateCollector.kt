/*
 * Two suspending jobs share this class, picked by `kind`. Kind 0 hands the receiver and a `wg2` to
 * `ng3.i` once and returns its result. Kind 1 repeatedly asks the receiver for a value with
 * `wg2.Initial` and passes a flag computed from each value to a callback. `invoke` copies the job
 * through `p`, which stores the receiver in `scope`, then runs `r`. `resumed` tells `r` whether it
 * starts fresh or continues after a suspension.
 */
package unnamed

class StateCollector(val subject: Any?, a: a40, val kind: Byte) : xq2(2, a), Function2<Any?, Any?, Any?> {

    var resumed = false

    var scope: a40? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = vq3.a
        val receiver = value as he3?
        val continuation = completion as a40
        when (kind.toInt()) {
            // Kind 1 always reports suspended to its caller, whatever `r` returned.
            0 -> return (p(continuation, receiver) as StateCollector).r(unit)
            else -> {
                (p(continuation, receiver) as StateCollector).r(unit)
                return k50.COROUTINE_SUSPENDED
            }
        }
    }

    override fun p(completion: a40, value: Any?): a40 {
        val kind = this.kind
        val subject = this.subject
        when (kind.toInt()) {
            0 -> {
                val collector = StateCollector(subject as wg2, completion, 0)
                collector.scope = value as a40?
                return collector
            }
            else -> {
                val collector = StateCollector(subject as Function1<Any?, Any?>, completion, 1)
                collector.scope = value as a40?
                return collector
            }
        }
    }

    override fun r(result: Any?): Any? {
        var outcome = result
        val kind = this.kind
        val subject = this.subject
        val suspended = k50.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val receiver = scope as he3?
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        m30.Z(outcome)
                    } else {
                        ni.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    m30.Z(outcome)
                    val target = subject as wg2
                    // Kind 0 clears the receiver before the call because it is not needed after
                    // resumption.
                    scope = null
                    this.resumed = true
                    outcome = ng3.i(receiver, target, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val receiver = scope as he3?
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        ni.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m30.Z(outcome)
                } else {
                    m30.Z(outcome)
                    // Kind 1 keeps the receiver in `scope` across suspensions because each later
                    // value is requested from it again.
                    scope = receiver
                    this.resumed = true
                    outcome = receiver!!.a(wg2.Initial, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Report every received value and wait for the next one until suspended
                do {
                    val update = outcome as vg2?
                    (subject as Function1<Any?, Any?>).invoke(!nz2.a(update))
                    scope = receiver
                    this.resumed = true
                    outcome = receiver!!.a(wg2.Initial, this)
                } while (outcome !== suspended)
                return suspended
            }
        }
    }
}
