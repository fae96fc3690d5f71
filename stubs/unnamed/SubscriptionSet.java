// Stand-in for androidx.collection's MutableScatterSet as the snapshot-flow manager keeps the
// objects a subscription reads.
package unnamed;

import java.util.LinkedHashSet;

public class SubscriptionSet extends LinkedHashSet<Object> {
}
