// Stand-in for compose-ui's DragAndDropNode (plain, see README "Stand-ins"): a Modifier.Node taking
// part in drag and drop; selfTarget is the target it has taken for the running session (null
// outside one).
package unnamed;

public class DragAndDropNode extends ReminderFeature {
    public Object selfTarget;
}
