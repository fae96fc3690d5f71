// Stand-in for the unidentified library type FlagHolder's copy holds (plain, see README "Stand-
// ins"): only named as a field type, no member of it is called.
package unnamed;

public class FlagSettings {
}
