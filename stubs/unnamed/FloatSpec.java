// Stand-in for compose-animation-core's AnimationSpec<Float> (plain, see README "Stand-ins"), under
// the name animateFloatAsState (AnimateDpKt.animateFloat) takes it by; animateValue holds it as
// Transformer2.
package unnamed;

public interface FloatSpec extends Transformer2 {
}
