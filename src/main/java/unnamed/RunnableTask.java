/*
 * Wraps a Runnable as a TimedTask: run hands control to the wrapped block, and toString names the
 * task by its class's simple name, its identity hex, its submission time and its blocking mode.
 */
package unnamed;

public final class RunnableTask extends TimedTask {
    public final Runnable block;

    public RunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        // For a block of class Job, submission time 100 and blocking false, this prints Task[Job@,
        // then the hex, then ", 100, Non-blocking]".
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(ComposeUtilsKt.identityHex(runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        sb.append(this.blocking ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
