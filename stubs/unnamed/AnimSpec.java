// Stand-in for compose-animation-core's FiniteAnimationSpec as the enter/exit layer values type their
// specs; the copies only pass it on (an empty marker type). FiniteAnimSpec (THE FiniteAnimationSpec:
// TransitionSpec, SpringConfig and the tween below it) extends it, so every finite spec passes as one.
package unnamed;

public interface AnimSpec {
}
