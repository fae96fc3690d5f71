// Stand-in for compose-animation's EnterTransition as a type, under the name AnimatedContent's
// default transform holds it by. THE EnterTransition (EnterTransition) extends it.
package unnamed;

public abstract class EnterSpec {
}
