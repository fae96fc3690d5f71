// Stand-in for the condition CallbackAction's kind 4 tests before it runs its callback (plain, see README "Stand-ins").
package unnamed;

public interface ConditionState {
    /** Whether the condition holds now. */
    boolean isMet();
}
