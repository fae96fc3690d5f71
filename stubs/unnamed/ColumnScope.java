// Stand-in for foundation's ColumnScope under the name the lesson cards cast their content scope
// to; bx.a, the scope a Column's content gets, is one.
package unnamed;

public interface ColumnScope {
}
