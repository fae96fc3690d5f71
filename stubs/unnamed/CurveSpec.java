// Stand-in for the unidentified library type ScaleTiming's copy returns as its curve (plain, see
// README "Stand-ins"): only named as a return type, no member of it is called.
package unnamed;

public interface CurveSpec {
}
