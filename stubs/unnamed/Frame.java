// Stand-in for compose-runtime's SingleSubscriptionSnapshotFlowManager state: the one subscriber
// it serves and what that subscriber read during the current pass (one object, then a set).
package unnamed;

public class Frame {
    public Subscription receiver;
    public SubscriptionSet watchSet;
    public Object soleWatched;

    public Frame(Subscription receiver) {
        this.receiver = receiver;
    }
}
