/*
 * Reports a failed IntentSender launch back through the result registry under the original request
 * code, with an Intent whose action marks an intent-sender request and whose extra carries the
 * SendIntentException.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderFailureRunnable implements Runnable {
    public final ResultRegistry dispatcher;
    public final IntentSender.SendIntentException exception;
    public final int requestCode;

    public IntentSenderFailureRunnable(ResultRegistry dispatcher, int requestCode, IntentSender.SendIntentException exception) {
        this.dispatcher = dispatcher;
        this.requestCode = requestCode;
        this.exception = exception;
    }

    @Override
    public final void run() {
        // Result code 0 equals Activity.RESULT_CANCELED.
        this.dispatcher.dispatchResult(this.requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", this.exception));
    }
}
