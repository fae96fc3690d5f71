// Stand-in for compose-animation's Scale as a type, under the name the first commit's enter/exit node
// copy reads a TransitionData's scale by: ScaleSpec (THE Scale) extends it; origin is its packed
// transformOrigin.
package unnamed;

public abstract class ScaleChange {
    public final long origin;

    protected ScaleChange(long origin) {
        this.origin = origin;
    }
}
