/*
 * A CancellationException that records the Job it refers to; the field is transient, so Java
 * serialization leaves it out.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient Job parentJob;

    public JobCancellationException(String message, Job job) {
        super(message);
        this.parentJob = job;
    }
}
