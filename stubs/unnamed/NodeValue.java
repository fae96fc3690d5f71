// Stand-in for glance's GlanceModifier under the name the Emittable copy (LinkedNode) gives it.
package unnamed;

public interface NodeValue extends hy0 {
}
