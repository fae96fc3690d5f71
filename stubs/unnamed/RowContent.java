// Stand-in for foundation's RowScope (the scope a Row's content gets), under the name the recovered
// row contents type it with; Arrangement2.INSTANCE is RowScopeInstance.
package unnamed;

public interface RowContent {
}
