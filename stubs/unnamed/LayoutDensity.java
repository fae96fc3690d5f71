// Stand-in for compose-ui's Density as Arranger (Arrangement.Vertical) takes it; the copies read no member of it (plain, see README "Stand-ins").
package unnamed;

public interface LayoutDensity {
}
