// Stand-in for compose-ui's Shape as a type, under the name the stats rows hold their bar shape
// by (k31, RectangleShape, is one). An alias of Shape (THE Shape).
package unnamed;

public interface BackgroundShape extends Shape {
}
