// Stand-in for compose-foundation's KeyboardActionScope (the receiver of a text field's keyboard action, e.g. onDone) under the name InputChangeLambda takes it as.
package unnamed;

public interface ClickEvent {
}
