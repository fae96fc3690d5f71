// Stand-in for the unidentified library marker that StateAction2's first constructor takes and
// ignores (plain, see README "Stand-ins"): only named as a parameter type.
package unnamed;

public class CreationToken {
}
