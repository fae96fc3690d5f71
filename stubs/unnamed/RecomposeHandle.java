// Stand-in for compose-runtime's RecomposeScopeImpl as LegacyTextFieldState keeps it (plain, see
// README "Stand-ins"): the scope and the owner its invalidate() goes to (null once it has left).
package unnamed;

public class RecomposeHandle {
    public RecomposeOwner owner;

    public RecomposeHandle(RecomposeOwner owner) {
        this.owner = owner;
    }
}
