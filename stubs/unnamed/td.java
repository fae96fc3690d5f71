// Stand-in for a Compose animated value (Animatable/State) read by getValue.
package unnamed;

public class td {
    public final Cell state;

    public td(Object initial) {
        this.state = wt2.p(initial);
    }

    public Object getValue() {
        return state.getValue();
    }
}
