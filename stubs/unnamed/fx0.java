// Stand-in for compose-ui's Modifier.Node as a DelegatingNode (bx0) takes it for its delegate,
// under its R8 name (plain, see README "Stand-ins").
package unnamed;

public abstract class fx0 extends ReminderFeature {
}
