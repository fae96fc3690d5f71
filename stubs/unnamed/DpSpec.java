// Stand-in for compose-animation-core's AnimationSpec<Dp> (plain, see README "Stand-ins"), under the
// name animateDpAsState (AnimateDpKt.animateDp) takes it by; animateValue holds it as Transformer2.
package unnamed;

public interface DpSpec extends Transformer2 {
}
