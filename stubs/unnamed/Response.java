// Stand-in for compose-animation's VectorizedAnimationSpec (plain, see README "Stand-ins"): what
// an animation spec (Transformer2, SpecProvider) makes for a type converter (Request). The plain
// animations jump to their target values, so it carries no members of its own.
package unnamed;

public interface Response {
}
