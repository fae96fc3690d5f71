// Stand-in for compose-ui's CoreSemanticsModifierNode (the node of Modifier.semantics /
// clearAndSetSemantics): whether it merges its descendants' semantics, whether it clears them, and
// the properties block. On the plain stand-in's node tree it writes them onto the ComposeNode.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleNode extends ReminderFeature {
    public boolean enabled;
    public boolean clearing;
    public Function1 policy;

    public ToggleNode(boolean mergeDescendants, boolean isClearingSemantics, Function1 properties) {
        this.enabled = mergeDescendants;
        this.clearing = isClearingSemantics;
        this.policy = properties;
    }

    /** Puts merge / clear and the block's properties on node. */
    public void applyTo(ComposeNode node) {
        if (enabled) {
            node.mergeDescendants = true;
        }
        if (clearing) {
            node.clearDescendants = true;
        }
        if (policy != null) {
            policy.invoke(new SemanticsReceiver(node));
        }
    }

    /** The semantics this node contributes, collected into a configuration. */
    public SemanticsConfig semanticsConfig() {
        SemanticsConfig config = new SemanticsConfig();
        config.mergeDescendants = enabled;
        config.clearingSemantics = clearing;
        if (policy != null) {
            policy.invoke(config);
        }
        return config;
    }
}
