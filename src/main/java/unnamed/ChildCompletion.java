/*
 * Completion callback for one child of an AwaitGroup whose finish resumes a waiting ResumableTask.
 * A failing child tries to resume the task with a FailedResult at once. If tryResume hands back a
 * marker, it completes that resume and runs the dispose group held in the volatile disposer field.
 * A successful child decrements the parent's shared PENDING counter. The child that brings the
 * counter to zero resumes the task with the completed values of all the parent's deferreds, in
 * array order.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildCompletion extends CompletionNode {
    /**
     * Offset of _disposer$volatile, used with getObjectVolatile in onComplete so the read sees the
     * latest stored dispose group.
     */
    public static final long disposerOffset;
    private volatile Object _disposer$volatile;
    public DisposeHandle handle;
    public final AwaitGroup parent;
    public final ResumableTask job;

    static {
        try {
            disposerOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ChildCompletion.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ChildCompletion(AwaitGroup parent, ResumableTask job) {
        this.parent = parent;
        this.job = job;
    }

    @Override
    public final void onComplete(Throwable th) {
        if (th != null) {
            UnsetMarker unsetMarker = this.job.tryResume(new FailedResult(th, false), null);
            // A null marker means this node did not win the resume, so it neither completes it nor
            // disposes handlers.
            if (unsetMarker != null) {
                this.job.completeResume(unsetMarker);
                DisposeGroup disposeGroup = (DisposeGroup) UnsafeAccess.UNSAFE.getObjectVolatile(this, disposerOffset);
                if (disposeGroup != null) {
                    disposeGroup.disposeHandlers();
                    return;
                }
                return;
            }
            return;
        }
        // the last child to finish resumes the waiter with all results
        if (AwaitGroup.PENDING.decrementAndGet(this.parent) == 0) {
            ResumableTask job = this.job;
            DeferredValue[] deferreds = this.parent.deferreds;
            ArrayList arrayList = new ArrayList(deferreds.length);
            for (DeferredValue deferred : deferreds) {
                arrayList.add(deferred.getCompleted());
            }
            job.resumeWith(arrayList);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
