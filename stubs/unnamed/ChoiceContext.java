// Stand-in for the unidentified library type ChoiceCallback's copy passes to onChoice (plain, see
// README "Stand-ins"): only named as a parameter type.
package unnamed;

public interface ChoiceContext {
}
