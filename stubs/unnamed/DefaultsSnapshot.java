// Stand-in for the unidentified library type ResultsDefaults' copy is made from (plain, see README
// "Stand-ins"): only named as a parameter type.
package unnamed;

public class DefaultsSnapshot {
}
