// Stand-in for compose-animation's DefaultEnterExitSpec (spring(stiffness = StiffnessMediumLow)),
// the spec an enter/exit change runs on when its transition gives none.
package unnamed;

public final class SpecDefaults {
    public static final TransitionSpec defaultSpec = new SpringAnimSpec(1.0f, 400.0f, null);

    private SpecDefaults() {
    }
}
