// Stand-in for compose-foundation's BorderModifierNode as the border drawing lambda is built
// from it (its cache of the outline path).
package unnamed;

public class BorderOwner {
}
