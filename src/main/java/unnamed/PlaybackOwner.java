package unnamed;

/** What plays the app's sounds (PlayerHolder), as a sound's start action (MediaPlaybackTask) is made for it. */
public interface PlaybackOwner {
}
