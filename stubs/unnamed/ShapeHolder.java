// Stand-in for compose-ui's Shape interface, under the name ComposeKeys and DrawDelegate use (tt2, the rounded-corner shape, is one). An alias of Shape (THE Shape).
package unnamed;

public interface ShapeHolder extends Shape {
}
