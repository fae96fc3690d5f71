// Stand-in for compose-ui-graphics' Brush (plain, see README "Stand-ins"), under the name
// BackgroundModifierElement is given a background's brush by: one of the Brushes.
package unnamed;

public abstract class BackgroundBrush extends Brush {
}
