// Stand-in for the InputConnection that compose-foundation's NullableInputConnectionWrapper hands
// on to (plain, see README "Stand-ins"), under the name HandwritingDelegate holds it by.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface HandwritingTarget extends InputConnection {
}
