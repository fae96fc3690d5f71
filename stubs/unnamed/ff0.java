// Stand-in for the unidentified state type (shrunk name) that SuspendFlowContinuation keeps (plain,
// see README "Stand-ins"): only named as a field type.
package unnamed;

public class ff0 {
}
