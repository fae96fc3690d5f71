// Stand-in for compose-foundation's NullableInputConnectionWrapper (plain, see README "Stand-ins"),
// under the name HandwritingDelegate extends: hands every call on to delegate; closeConnection
// closes the delegate, drops it and tells onConnectionClosed (with the delegate). A closed
// connection holds no delegate: only the calls its subclass guards may follow.
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import kotlin.jvm.functions.Function1;

public class DelegatingInputConnection extends InputConnectionWrapper {
    public HandwritingTarget delegate;
    public final Function1 onConnectionClosed;

    public DelegatingInputConnection(HandwritingTarget delegate, Function1 onConnectionClosed) {
        super(delegate, true);
        this.delegate = delegate;
        this.onConnectionClosed = onConnectionClosed;
    }

    @Override
    public void closeConnection() {
        HandwritingTarget closing = delegate;
        if (closing != null) {
            closing.closeConnection();
            delegate = null;
            setTarget(null);
            onConnectionClosed.invoke(closing);
        }
    }
}
