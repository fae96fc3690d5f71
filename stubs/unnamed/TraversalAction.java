// Stand-in for compose-ui's TraversableNode.Companion.TraverseDescendantsAction (plain, see README
// "Stand-ins"), under the name DragAndDropTraversal declares it with; the values are jo3's (jo3
// implements it).
package unnamed;

public interface TraversalAction {
    TraversalAction ContinueTraversal = jo3.ContinueTraversal;
    TraversalAction SkipSubtreeAndContinueTraversal = jo3.SkipSubtreeAndContinueTraversal;
    TraversalAction CancelTraversal = jo3.CancelTraversal;

    int ordinal();
}
