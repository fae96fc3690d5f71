// Stand-in for the scope a labelled item's content gets (a navigation bar's RowScope), under the
// name ComposeLambda types it with.
package unnamed;

public interface LabelScope {
}
