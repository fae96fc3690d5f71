// Stand-in for the unidentified library class that ConstantsHolder's copy keeps one instance of
// (plain, see README "Stand-ins"): only constructed, no member of it is called.
package unnamed;

public final class HelperImpl {
}
