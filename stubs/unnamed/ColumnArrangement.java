// Stand-in for foundation's Arrangement.Vertical under the name the choice-list columns type their arrangement with; Arrangements are ones. A thin alias of kj.
package unnamed;

public interface ColumnArrangement extends kj {
}
