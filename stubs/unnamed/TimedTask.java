// Stand-in for kotlinx-coroutines' scheduler Task (kotlinx.coroutines.scheduling) under the name
// RunnableTask extends (plain, see README "Stand-ins"): a Runnable with the time it was submitted
// and whether it blocks.
package unnamed;

public abstract class TimedTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    protected TimedTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
