// Stand-in for compose-animation-core's Transition as the enter/exit graphics layer block holds it:
// its current state (TransitionNode.getCurrentValue, which eo3 implements it by).
package unnamed;

public interface TransitionStateHolder {
    Object getCurrentValue();
}
