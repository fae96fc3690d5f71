// Stand-in for the enter/exit layer values as the first commit's enter/exit element copy
// (LocalProviderElement) holds and provides them: a thin alias of LayerValues.
package unnamed;

public class ProvidedLocals extends LayerValues {
    public ProvidedLocals(boolean active, float alpha, float scale, AnimSpec scaleSpec, long transformOrigin, long offset, AnimSpec offsetSpec) {
        super(active, alpha, scale, scaleSpec, transformOrigin, offset, offsetSpec);
    }
}
