// Stand-in for compose-ui's SubcomposeLayout(state, modifier, measurePolicy) as a lazy layout
// emits it, under the name ComposeLambda calls it by: one layout node with the modifier, measured
// by the policy.
package unnamed;

public final class StaggeredGrid {
    private StaggeredGrid() {
    }

    public static void verticalGrid(GridState state, Modifier2 modifier, ComposeFunction2 measurePolicy, Composer composer, int changed) {
        Layouts.layout(composer, measurePolicy, modifier == null ? rw1.a : modifier, null);
    }
}
