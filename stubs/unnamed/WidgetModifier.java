// Stand-in for glance's GlanceModifier under the name the widget bodies declare it with; then()
// keeps the type, as GlanceModifier.then does.
package unnamed;

public interface WidgetModifier extends hy0 {
    @Override
    WidgetModifier then(Modifier2 other);
}
