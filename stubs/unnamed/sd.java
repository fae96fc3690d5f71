// Stand-in for compose-animation-core's Animatable under its shrunk name (sd): d is its state; animateTo (a) sets the target at once, since the stand-in runs no frames.
package unnamed;

public final class sd {
    public final wo3 converter;
    public final Object visibilityThreshold;
    public final xe d;

    public sd(Object initial, wo3 converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.d = new xe(initial);
    }

    public Object getValue() {
        return d.getValue();
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void a(Object target) {
        d.setValue(target);
    }
}
