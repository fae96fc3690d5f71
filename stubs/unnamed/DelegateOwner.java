// Stand-in for the unidentified library type SimpleDelegate's copy is made with (plain, see README
// "Stand-ins"): only named as a parameter type.
package unnamed;

public class DelegateOwner {
}
