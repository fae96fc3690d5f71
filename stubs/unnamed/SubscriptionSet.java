// Stand-in for androidx.collection's MutableScatterSet as the snapshot-flow manager keeps the
// objects a subscription reads. A thin alias of ValueSet (THE MutableScatterSet of the plain
// stand-in, a LinkedHashSet).
package unnamed;

public class SubscriptionSet extends ValueSet {
}
