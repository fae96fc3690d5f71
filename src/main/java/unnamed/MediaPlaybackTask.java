/*
 * Deferred action that calls PlaybackController.start with the stored session, scope and
 * MediaPlayer each time run is called, and returns UnitValue. The PlaybackOwner argument is
 * accepted but not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.media.MediaPlayer;
import kotlin.Unit;

public final class MediaPlaybackTask implements Function0 {
    public final MediaPlayer $mediaPlayer;
    public final PlaybackScope $scope;
    public final PathHolder $session;

    public MediaPlaybackTask(PlaybackOwner playbackOwner, PathHolder pathHolder, PlaybackScope playbackScope, MediaPlayer mediaPlayer) {
        this.$session = pathHolder;
        this.$scope = playbackScope;
        this.$mediaPlayer = mediaPlayer;
    }

    @Override
    public final Object invoke() {
        PlaybackScope scope = this.$scope;
        PlaybackController.start(this.$session, scope, this.$mediaPlayer);
        return Unit.INSTANCE;
    }
}
