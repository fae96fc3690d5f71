/*
 * Abstract BroadcastReceiver base adding only a DEFAULT_CODE constant of zero.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {

    public static final int DEFAULT_CODE = 0;
}
