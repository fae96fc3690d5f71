// Stand-in for foundation's LayoutWeightElement under the name a row constructs it by
// (Spacer(Modifier.weight(1f)) as new HeightSpec(1f, true)); it is the stand-in's uh1.
package unnamed;

public class HeightSpec extends uh1 {
    public HeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
