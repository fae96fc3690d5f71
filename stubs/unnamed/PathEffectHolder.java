// Stand-in for compose-ui-graphics' AndroidPathEffect (a path effect wrapping android's) under the
// name the dashed line draw names it by.
package unnamed;

public final class PathEffectHolder {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
