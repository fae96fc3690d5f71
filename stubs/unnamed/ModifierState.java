// Stand-in for glance's GlanceModifier under the name the EmittableRow copy gives it.
package unnamed;

public interface ModifierState extends hy0 {
}
