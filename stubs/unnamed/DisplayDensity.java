// Stand-in for compose-ui's Density as a dialog and a chart read it (toPx, fontScale); sa0 (what
// LocalDensity gives) implements it.
package unnamed;

public interface DisplayDensity {
    /** dp to pixels. */
    float toPx(float dp);

    float fontScale();
}
