// Stand-in for the unidentified library type that ScopeCloser keeps as its owner (plain, see
// README "Stand-ins"): only named as a field type.
package unnamed;

public class ResourceOwner {
}
