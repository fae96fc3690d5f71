// Stand-in for glance's Action interface, under the name the ActionModifier copy types its action
// with: what a click on a Glance element does (run an ActionCallback, start an activity).
package unnamed;

public interface ClickAction {
}
