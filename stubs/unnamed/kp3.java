// Stand-in for compose-ui-text's TypefaceResult.Immutable under its shrunk name (kp3): e is the resolved typeface; a (cacheable) is true.
package unnamed;

public final class kp3 implements lp3 {
    public final Object e;

    public kp3(Object typeface) {
        this.e = typeface;
    }

    @Override
    public boolean a() {
        return true;
    }
}
