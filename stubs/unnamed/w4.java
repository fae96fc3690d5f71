// Stand-in for glance's Action under the name the R8-named widget code types it with (w4); the
// same type as ClickAction.
package unnamed;

public interface w4 extends ClickAction {
}
