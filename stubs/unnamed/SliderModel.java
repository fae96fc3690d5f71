// Stand-in for the material3 slider's remembered range: the bounds it was last given, the update
// they wait for (pending), the flag that asks the slider to recompose, and whether the range is set.
package unnamed;

public class SliderModel {
    public Float minValue;
    public Float maxValue;
    public Object pending;
    public final Holder holder = new Holder();
    public boolean dirty;
    public boolean ready;

    public static final class Holder {
        public final Flags flag = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    }
}
