// Stand-in for compose-ui's ModifierNodeElement under the name NodeElement and ToggleState extend:
// a modifier element that creates (create) and updates (update) the Modifier.Node doing its work;
// the same as NodeFactory. On the plain stand-in's node tree, an element whose node is a
// semantics node (ToggleNode) puts its semantics on the ComposeNode it ends up on.
package unnamed;

public abstract class ModifierNodeElement extends NodeFactory implements UiNodeElement {
    protected ModifierNodeElement() {
    }

    @Override
    public void applyTo(ComposeNode node) {
        ReminderFeature created = create();
        if (created instanceof ToggleNode) {
            ((ToggleNode) created).applyTo(node);
        }
    }
}
