// Stand-in for androidx.media's android.support.v4.media.session.PlaybackStateCompat (plain, see
// README "Stand-ins"): the playback state a media session hands to its listeners
// (IPlaybackStateListener); nothing in the recovered code reads its members.
package android.support.v4.media.session;

public final class PlaybackStateCompat {
}
