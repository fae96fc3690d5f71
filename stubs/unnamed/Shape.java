// Stand-in for compose-ui's Shape interface under the name the daily quests and note cards hold
// the rectangle shape by (k31, RectangleShape, is one).
// THE Shape: BackgroundShape and ShapeHolder are thin aliases extending it; every shape stand-in
// (k31, tt2, ShapeValue) implements all three names.
package unnamed;

public interface Shape {
}
