// Stand-in for foundation's RowScope under its shrunk name (eu2): the receiver of a row's children.
// THE RowScope: RowContent is a thin alias extending it.
package unnamed;

public interface eu2 {
}
