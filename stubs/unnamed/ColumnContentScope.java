// Stand-in for foundation's ColumnScope under the name the exam, entry and category lists type
// their Column content's scope by; bx.a, the scope a Column's content gets, is one.
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
