// Stand-in for compose-ui's Shape interface under the name the daily quests and note cards hold
// the rectangle shape by (k31, RectangleShape, is one).
package unnamed;

public interface Shape {
}
