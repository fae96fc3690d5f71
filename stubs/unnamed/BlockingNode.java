// Stand-in for the Modifier.Node that DragAndDropTraversal's kind 1 walks (plain, see README
// "Stand-ins"): a node that, while blocking, stops the walk and answers false.
package unnamed;

public class BlockingNode extends ReminderFeature {
    public boolean blocking;
}
