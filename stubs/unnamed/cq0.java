// Stand-in for the unidentified library interface that FlowProvider extends under its shrunk name
// (plain, see README "Stand-ins"): only extended.
package unnamed;

public interface cq0 {
}
