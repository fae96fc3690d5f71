// Stand-in for compose-animation-core's FiniteAnimationSpec (an animation spec that ends), under
// the name AnimationSpecDefaults declares it with. The plain stand-in runs no animation: an
// animated value takes its target at once, and a spec only records its parameters.
// THE FiniteAnimationSpec: AnimSpec (the layer values' name, memberless) is a name it passes under too.
package unnamed;

public interface FiniteAnimSpec extends AnimSpec {
}
