// Stand-in for a scroll accumulator of the shrunk build: e is the distance gathered since it was last
// handed over.
package unnamed;

public class xr3 {
    public float e;
}
