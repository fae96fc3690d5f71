// Stand-in for compose-animation's ExitTransition as a type, under the name AnimatedContent's
// default transform holds it by. THE ExitTransition (ExitTransition) extends it.
package unnamed;

public abstract class ExitSpec {
}
