// Stand-in for glance's GlanceModifier interface, under the name the R8-named widget code types it
// with (hy0). A Glance modifier is a chain of elements like a compose Modifier, so it is one with
// the compose stand-in's Modifier2; NodeValue, StateValue, ModifierState and WidgetModifier are the
// same type under the names other Glance code declares it with, and every modifier the Glance
// stand-in makes is a GlanceModifier, which fits all of them.
package unnamed;

public interface hy0 extends AnyModifier {
}
