// Stand-in for compose-ui's Modifier.Node (plain, see README "Stand-ins"), under the name
// PaddingModifier2 extends: the same node as ReminderFeature.
package unnamed;

public abstract class ModifierNode extends ReminderFeature {
}
