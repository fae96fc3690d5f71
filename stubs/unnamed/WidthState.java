// Stand-in for foundation's BoxWithConstraintsScope under the name a grid reads it by: getWidth()
// is the incoming maximum width in dp.
package unnamed;

public interface WidthState {
    float getWidth();
}
