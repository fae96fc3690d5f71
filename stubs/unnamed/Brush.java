// Stand-in for compose-ui-graphics' Brush (plain, see README "Stand-ins"), under the name
// BackgroundModifierElement holds a background's brush by.
package unnamed;

public abstract class Brush {
}
