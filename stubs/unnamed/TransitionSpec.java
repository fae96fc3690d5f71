// Stand-in for compose-animation-core's FiniteAnimationSpec under the name the enter/exit
// transition code declares it with (the spec a fade or scale runs on); the same as FiniteAnimSpec.
package unnamed;

public interface TransitionSpec extends FiniteAnimSpec {
}
