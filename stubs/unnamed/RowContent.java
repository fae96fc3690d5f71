// Stand-in for foundation's RowScope (the scope a Row's content gets), under the name the recovered
// row contents type it with; Arrangement2.INSTANCE is RowScopeInstance.
// A thin alias of eu2 (THE RowScope); every row scope stand-in (Arrangement2, bx) is both.
package unnamed;

public interface RowContent extends eu2 {
}
