package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a PlayerHolder opens and starts its sounds in (MediaPlaybackTask). */
public final class PlaybackScope implements CoroutineScope {
    private final CoroutineContext context;

    public PlaybackScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
