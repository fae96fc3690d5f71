// Stand-in for compose-ui's Shape interface, under the name ComposeKeys and DrawDelegate use (tt2, the rounded-corner shape, is one).
package unnamed;

public interface ShapeHolder {
}
