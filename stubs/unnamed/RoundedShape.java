// Stand-in for foundation's RoundedCornerShape(size) with every corner the same radius in dp, under the name ContentLambda5 uses.
package unnamed;

public class RoundedShape extends tt2 {
    public RoundedShape(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
