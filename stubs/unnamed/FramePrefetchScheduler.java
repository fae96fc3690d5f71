// Stand-in for compose-foundation's AndroidPrefetchScheduler: queues prefetch requests and runs
// them when posted to the view (urgent ones first).
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class FramePrefetchScheduler implements PrefetchScheduler, Runnable {
    public final View view;
    public final List<PriorityRequest> requests = new ArrayList<>();
    public boolean posted;

    public FramePrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        requests.add(new PriorityRequest(0, request));
        if (!posted) {
            posted = true;
            view.post(this);
        }
    }

    /**
     * Runs every queued request at once, while foundation's AndroidPrefetchScheduler stops at the
     * frame's idle-time deadline.
     */
    @Override
    public void run() {
        posted = false;
        requests.sort((a, b) -> Integer.compare(b.priority, a.priority));
        ArrayList<PriorityRequest> queued = new ArrayList<>(requests);
        requests.clear();
        for (PriorityRequest queuedRequest : queued) {
            queuedRequest.request.execute();
        }
    }
}
