/*
 * Wraps a delegate j50 and tracks a deadline in milliseconds taken from System.currentTimeMillis.
 * remainingTime reports the time left until that deadline, or rg0.g when none is set.
 * scheduleTimeout cancels the context at once for a non-positive timeout; otherwise it may move
 * the deadline, launch a job in the context through au1.U and cancel the job that job replaces in
 * the shared timeoutJob reference. f forwards to the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.time.Duration;
import kotlinx.coroutines.Job;

public final class TimeoutJob implements j50 {
    public final ClockSource clock;
    public final j50 context;
    public final Owner owner;
    public final AtomicReference timeoutJob;
    public final AtomicReference deadline;
    public final j50 delegate;

    public TimeoutJob(j50 delegate, ClockSource clock, j50 context, Owner owner, AtomicReference timeoutJob) {
        this.clock = clock;
        this.context = context;
        this.owner = owner;
        this.timeoutJob = timeoutJob;
        this.delegate = delegate;
        this.deadline = new AtomicReference(null);
    }

    public final long remainingTime() {
        Long deadline = (Long) this.deadline.get();
        if (deadline == null) {
            return rg0.g;
        }
        long deadlineMillis = deadline.longValue();
        this.clock.getClass();
        // A deadline already passed gives a negative remaining time.
        long remainingMillis = deadlineMillis - System.currentTimeMillis();
        Duration.Companion durationCompanion = rg0.f;
        return l30.U(remainingMillis, vg0.MILLISECONDS);
    }

    public final void scheduleTimeout(long timeout) {
        // rg0.d is added to currentTimeMillis below, so the timeout is handled as milliseconds.
        if (rg0.d(timeout) <= 0) {
            int ownerHash = this.owner.hashCode();
            TimeoutCancellation timeoutCancellation = new TimeoutCancellation("Timed out immediately", ownerHash);
            t30.g(this.context, timeoutCancellation);
            return;
        }
        // only move the deadline when the new timeout ends sooner than the current one
        if (rg0.c(remainingTime(), timeout) >= 0) {
            // For example, with 10 s left, a new 4 s timeout moves the deadline to now plus 4 s,
            // while a 15 s timeout changes nothing. An equal timeout also reschedules.
            this.clock.getClass();
            long deadlineMillis = System.currentTimeMillis() + rg0.d(timeout);
            this.deadline.set(Long.valueOf(deadlineMillis));
            ClockSource clock = this.clock;
            j50 context = this.context;
            Job job = au1.U(context, null, new z4(this, clock, context, this.owner, null, (byte) 16), 3);
            // getAndSet swaps the new job in as one step, and the job it displaces, if any, is
            // cancelled.
            Job previousJob = (Job) this.timeoutJob.getAndSet(job);
            if (previousJob != null) {
                previousJob.cancel(null);
            }
        }
    }

    @Override
    public final z40 f() {
        return this.delegate.f();
    }
}
