// Stand-in for compose-runtime's StateObject base of the long state LongValueState (no member called) (plain, see README "Stand-ins").
package unnamed;

public abstract class AbstractState {
}
