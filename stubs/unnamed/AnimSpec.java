// Stand-in for compose-animation-core's FiniteAnimationSpec as the enter/exit layer values type their
// specs; the copies only pass it on (an empty marker type).
package unnamed;

public interface AnimSpec {
}
