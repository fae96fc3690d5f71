// Stand-in for compose-foundation's FocusInteraction.Unfocus: closes the StartEvent it names.
package unnamed;

public final class EndEvent {
    public final StartEvent start;

    public EndEvent(StartEvent start) {
        this.start = start;
    }
}
