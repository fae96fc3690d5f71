// Stand-in for compose-ui's Modifier interface under the name the recovered semantics helpers
// declare it with (collectSemanticsModifier, DrawContent); every stand-in modifier is one.
package unnamed;

public interface HighlightSpec extends uw1 {
}
