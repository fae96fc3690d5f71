// Stand-in for foundation's Arrangement.Vertical under the name the choice-list columns type their arrangement with; Arrangements are ones.
package unnamed;

public interface ColumnArrangement {
}
