// Stand-in for glance's ColumnScope under the name the quiz options type their receiver with; the
// same type as WidgetScope.
package unnamed;

public interface FlagAccess extends WidgetScope {
}
