// Stand-in for the unidentified library's item-flow type that DrawTarget extends (plain, see
// README "Stand-ins"): only extended.
package unnamed;

public interface ItemFlow {
}
