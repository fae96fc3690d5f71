// Stand-in for the text field Modifier.Node that DragAndDropTraversal's last kind walks (plain, see
// README "Stand-ins"): its state holds the field's current value.
package unnamed;

public class TextFieldNode extends ReminderFeature {
    public State state;

    /** The field's state: its current TextFieldValue. */
    public static final class State {
        public TextFieldValue value;

        public State(TextFieldValue value) {
            this.value = value;
        }
    }
}
