package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's audio player: plays one sound at a time (a word or sentence of a course), opened and
 * prepared by PlayerOpener. A new sound stops the one playing.
 */
public final class PlayerHolder implements PlaybackOwner {
    public final Context context;
    /** Speech played as media, so the media volume applies. */
    public final AudioAttributes audioAttributes = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build();
    /**
     * The player of the sound now playing or being prepared; null when none. The listeners clear
     * it only while it still holds their own player, so a newer sound is never cut off.
     */
    public volatile MediaPlayer player;
    /**
     * The player is made and its listeners run on the main thread; a failed sound does not stop
     * the next one.
     */
    final PlaybackScope scope = new PlaybackScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** The reference a sound's start action (MediaPlaybackTask) reaches this holder by. */
    final PathHolder session = new PathHolder();
    private Job opening;

    public PlayerHolder(Context context) {
        this.context = context.getApplicationContext();
        session.value = this;
    }

    /**
     * Plays the file at path in the app's assets, looping while looping is set; onDone (may be
     * null) runs once it has finished or failed, unless another sound replaced it first.
     */
    public synchronized void play(String path, Function0<Unit> onDone, boolean looping) {
        stop();
        opening = PlayerOpenerKt.startPlayer(scope, this, path, onDone, looping);
    }

    /** Stops and releases the sound playing or being opened, if any; its onDone does not run. */
    public synchronized void stop() {
        Job job = opening;
        opening = null;
        if (job != null) {
            job.cancel(null);
        }
        MediaPlayer current = player;
        player = null;
        if (current != null) {
            try {
                current.stop();
            } catch (Throwable ignored) {
                // Not started yet, or already released.
            }
            current.release();
        }
    }
}
