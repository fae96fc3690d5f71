// Stand-in for the unidentified library's stroke type that DrawTarget.drawSegment takes (plain,
// see README "Stand-ins"): only named as a parameter type.
package unnamed;

public class Stroke {
}
