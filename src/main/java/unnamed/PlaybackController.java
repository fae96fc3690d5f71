package unnamed;

import android.media.MediaPlayer;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The playback buttons of the hands-free mode (previous, play/pause, next) as they act on the
 * session in SessionStore. They change nothing while no session is active. start begins a prepared
 * sound of the app's player (MediaPlaybackTask).
 */
public final class PlaybackController {
    private PlaybackController() {
    }

    /**
     * Moves delta items along the session's order (-1 previous, +1 next), staying within it, and
     * starts that item afresh: unpaused, in the LISTEN phase. The sleep time is kept.
     */
    public static void skip(int delta) {
        MutableStateFlow state = SessionStore.state;
        while (true) {
            HandsFreeState current = (HandsFreeState) state.getValue();
            if (!current.active || current.order.isEmpty()) {
                return;
            }
            int last = current.order.size() - 1;
            int pos = Math.max(0, Math.min(last, current.pos + delta));
            HandsFreeState next = HandsFreeState.copy(current, pos, false, HandsFreePhase.LISTEN, 0L, 0x80);
            if (state.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** Pauses a running session or resumes a paused one, where it is. */
    public static void toggle() {
        MutableStateFlow state = SessionStore.state;
        while (true) {
            HandsFreeState current = (HandsFreeState) state.getValue();
            if (!current.active) {
                return;
            }
            HandsFreeState next = HandsFreeState.copy(current, 0, !current.paused, null, 0L, 0x8 | 0x20 | 0x80);
            if (state.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /**
     * Starts a prepared sound: session holds the PlayerHolder it was opened for. The sound starts
     * only while the player's scope is active and the holder still plays it (a newer sound or a stop
     * replaces it).
     */
    public static void start(PathHolder session, PlaybackScope scope, MediaPlayer mediaPlayer) {
        PlayerHolder holder = (PlayerHolder) session.value;
        if (CoroutineScopeKt.isActive(scope) && holder.player == mediaPlayer) {
            mediaPlayer.start();
        }
    }
}
