// Part of the plain glance stand-in: glance's GlanceModifier.Element, one element of a Glance
// modifier chain (ActionModifier, WidthModifier, PaddingElement ...). An element is a modifier
// holding only itself.
package unnamed;

public interface GlanceElement extends GlanceModifier {
}
