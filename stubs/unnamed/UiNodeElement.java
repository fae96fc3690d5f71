// Part of the plain compose-ui stand-in: a modifier element that puts what a user sees or does
// (text, content description, click and toggle handlers, enabled/selected state ...) on the node
// it ends up on, the way compose-ui's semantics and pointer-input modifier nodes do.
package unnamed;

public interface UiNodeElement extends AnyModifier {
    /** Puts this element's values on node; called in chain order, outermost first. */
    void applyTo(ComposeNode node);
}
