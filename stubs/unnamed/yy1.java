// Stand-in for the shrunk key type (yy1) a pointer modifier is keyed by (an interaction source or state object; plain, see README "Stand-ins").
package unnamed;

public interface yy1 {
}
