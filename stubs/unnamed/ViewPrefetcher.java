// Stand-in for compose-foundation's AndroidPrefetchScheduler under the name ComposeLambda makes it
// by: FramePrefetchScheduler (requests run when posted to the view) as a Prefetcher.
package unnamed;

import android.view.View;

public final class ViewPrefetcher extends FramePrefetchScheduler implements Prefetcher {
    public ViewPrefetcher(View view) {
        super(view);
    }
}
