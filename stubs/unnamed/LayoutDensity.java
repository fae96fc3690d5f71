// Stand-in for compose-ui's Density as Arranger (Arrangement.Vertical) takes it; the copies read no member of it (plain, see README "Stand-ins"): a thin alias of Density (THE Density).
package unnamed;

public interface LayoutDensity extends Density {
}
