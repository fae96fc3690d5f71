// Stand-in for compose-foundation's FocusInteraction.Focus: the interaction emitted when a node turns on.
package unnamed;

public final class StartEvent {
}
