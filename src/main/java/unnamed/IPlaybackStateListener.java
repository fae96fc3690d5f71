/*
 * Binder interface for a callback that receives PlaybackStateCompat updates, throwing
 * RemoteException on IPC failure.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;

public interface IPlaybackStateListener extends IInterface {
    void onPlaybackStateChanged(PlaybackStateCompat state) throws RemoteException;
}
