// Stand-in for compose-ui's SemanticsPropertyReceiver under the name the recovered semantics
// blocks cast their receiver to (and SemanticsModifierNode.applySemantics takes): what a
// semantics { } block writes its properties into. The plain stand-in's receiver is
// SemanticsReceiver.
package unnamed;

public interface TextField {
    /** Sets the semantics property named by key to value (SemanticsPropertyReceiver.set). */
    void set(Object key, Object value);
}
