// Stand-in for compose-ui's list of HistoricalChange (the pointer positions batched into one
// change).
package unnamed;

import java.util.ArrayList;

public final class HistoricalChanges extends ArrayList<Object> {
}
