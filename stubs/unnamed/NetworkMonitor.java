// Stand-in for androidx.work's NetworkStateTracker (API 24+, plain, see README "Stand-ins"): tracks
// the default network through a NetworkChangeCallback and reports it as a NetworkStatus.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Tracks the default network by registering a callback, reads the active network's connected,
 * validated, metered and not-roaming flags into a NetworkStatus, and passes callback reports to
 * setState through notifyState.
 */
public final class NetworkMonitor extends BatteryConstraintTracker {
    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");
    private final ConnectivityManager connectivityManager;
    private final NetworkChangeCallback callback = new NetworkChangeCallback(this);

    public NetworkMonitor(Context context, eg taskExecutor) {
        super(context, taskExecutor);
        this.connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public void startTracking() {
        LogSink.getInstance().log(TAG, "Registering network callback");
        // A SecurityException from registering propagates here, unlike androidx.work, which
        // catches and logs it.
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void stopTracking() {
        LogSink.getInstance().log(TAG, "Unregistering network callback");
        connectivityManager.unregisterNetworkCallback(callback);
    }

    @Override
    public Object readInitialState() {
        return currentState();
    }

    /** The active network: connected, validated, metered and not roaming. */
    public NetworkStatus currentState() {
        android.net.NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = connectivityManager.isActiveNetworkMetered();
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkStatus(connected, validated, metered, notRoaming);
    }

    /** setState under the name the network callback calls it by. */
    public void notifyState(Object state) {
        setState(state);
    }
}
