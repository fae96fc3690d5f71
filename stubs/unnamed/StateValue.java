// Stand-in for glance's GlanceModifier under the name the EmittableSpacer copy (MutableStateBox)
// gives it.
package unnamed;

public interface StateValue extends NodeValue {
}
