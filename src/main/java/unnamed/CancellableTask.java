/*
 * Task bound to a TaskDispatcher that cancel detaches, if unfinished, and then drains. If the
 * dispatcher is active and this task is the queue's current one at index -1, the queue is reset
 * and the pending task runs. Without a pending task, one from obtain(-1) runs, or else the owner's
 * handle action. The scheduler is then set to IDLE.
 */
package unnamed;

import java.util.Objects;

public abstract class CancellableTask {

	public TaskDispatcher dispatcher;

	public boolean finished;

	public void onCancelled(boolean flag) {
	}

	public void onReset() {
	}

	public final void cancel() {
		TaskDispatcher taskDispatcher = dispatcher;
		if (taskDispatcher == null) {
			CoroutineGuard.reportError("This input is not added to any dispatcher.");
			return;
		}
		boolean finished = this.finished;
		if (!finished) {
			taskDispatcher.detach(this, null);
		}
		taskDispatcher.drain();
		if (taskDispatcher.active) {
			TaskQueue taskQueue = taskDispatcher.queue;
			Owner owner = taskDispatcher.owner;
			Objects.requireNonNull(taskQueue);
			if (equals(taskQueue.current)) {
				if (-1 == taskQueue.index) {
					Task task = taskQueue.pending;
					if (task == null) {
						task = taskQueue.obtain(-1);
					}
					taskQueue.pending = null;
					taskQueue.index = 0;
					taskQueue.current = null;
					if (task == null) {
						if (owner != null) {
							Handle handle = (Handle) owner.handle;
							handle.action.run();
						}
					} else {
						task.execute();
					}
					taskQueue.scheduler.update(null, State.IDLE);
				}
			}
		}
		// Reached on every path except the early return for a missing dispatcher.
		this.finished = false;
	}
}
