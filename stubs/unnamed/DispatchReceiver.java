// Stand-in for the unidentified library receiver that DispatchTask2 hands a code and payload to
// (plain, see README "Stand-ins"): only the method it calls.
package unnamed;

import java.io.Serializable;

public interface DispatchReceiver {
    void dispatch(byte code, Serializable payload);
}
