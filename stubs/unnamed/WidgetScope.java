// Stand-in for glance's ColumnScope / RowScope, under the name the Tilo status body types its
// receiver with: the receiver of a Column's or Row's content (nothing is read from it).
package unnamed;

public interface WidgetScope {
}
