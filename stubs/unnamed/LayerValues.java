// Stand-in for the values the first commit's enter/exit node copy starts its layer animations from
// when it is given them (plain, see README "Stand-ins"): alpha, scale, transform origin and offset,
// with the specs of the scale and the offset; isActive says whether they apply. ProvidedLocals is a
// thin alias.
package unnamed;

public class LayerValues {
    public final boolean active;
    public final float alpha;
    public final float scale;
    public final AnimSpec scaleSpec;
    public final long transformOrigin;
    public final long offset;
    public final AnimSpec offsetSpec;

    public LayerValues(boolean active, float alpha, float scale, AnimSpec scaleSpec, long transformOrigin, long offset, AnimSpec offsetSpec) {
        this.active = active;
        this.alpha = alpha;
        this.scale = scale;
        this.scaleSpec = scaleSpec;
        this.transformOrigin = transformOrigin;
        this.offset = offset;
        this.offsetSpec = offsetSpec;
    }

    public boolean isActive() {
        return active;
    }
}
