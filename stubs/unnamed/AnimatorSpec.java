// Stand-in for the player a ToggleAction works on, provided to screens by AnimatorSpecLocals.LOCAL:
// close() stops what it is playing. Its other members are added by the screens that call them.
package unnamed;

public interface AnimatorSpec {
    void close();
}
