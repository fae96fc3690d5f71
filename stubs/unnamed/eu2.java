// Stand-in for foundation's RowScope under its shrunk name (eu2): the receiver of a row's children.
package unnamed;

public interface eu2 {
}
