// Stand-in for foundation's BoxWithConstraintsScope under the name a column/row switch reads it by:
// maxWidth() is the incoming maximum width in dp.
package unnamed;

public interface ConstraintsScope {
    float maxWidth();
}
