/*
 * Listens for Android network changes and, when capabilities change or a network is lost, logs the
 * event under NetworkMonitor's tag and passes the monitor's current state back to it through
 * notifyState.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor manager;

    public NetworkChangeCallback(NetworkMonitor manager) {
        this.manager = manager;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        LogSink logger = LogSink.getInstance();
        String str = NetworkMonitor.TAG;
        logger.log(str, "Network capabilities changed: " + networkCapabilities);
        NetworkMonitor networkMonitor = this.manager;
        // The state is read fresh from the monitor and is not derived from the callback arguments,
        // so the network and capabilities passed in only feed the log line.
        networkMonitor.notifyState(networkMonitor.currentState());
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        LogSink.getInstance().log(NetworkMonitor.TAG, "Network connection lost");
        NetworkMonitor networkMonitor = this.manager;
        networkMonitor.notifyState(networkMonitor.currentState());
    }
}
