// Stand-in for compose-ui's Modifier.Node (plain, see README "Stand-ins"), under the name
// FillMaxElement's create gives its node as: the same node as ReminderFeature.
package unnamed;

public abstract class ElementNode extends ReminderFeature {
}
