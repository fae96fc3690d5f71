// Stand-in for the unidentified library type FlowProvider.provide returns under its shrunk name
// (plain, see README "Stand-ins"): only named as a return type.
package unnamed;

public interface ju3 {
}
