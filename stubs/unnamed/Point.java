// Stand-in for the unidentified library's point type that DrawTarget.drawSegment takes (plain, see
// README "Stand-ins"): only named as a parameter type.
package unnamed;

public class Point {
}
