// Stand-in for compose-runtime's CompositionContext under its shrunk name: the composition a
// child composition (a dialog's content) is composed under. Its members are declared on
// CompositionParent, the name the ComposerImpl copy's context (ObserverDelegate) extends;
// rememberCompositionContext (bw.h0) hands out that context.
package unnamed;

public abstract class pw0 {
}
