// Stand-in for compose-animation-core's AnimationVector (plain, see README "Stand-ins"), under the
// name AnimationVector3D extends: an alias of cf (THE AnimationVector, all members there), the last
// of its aliases, so every vector extending it passes under each name.
package unnamed;

public abstract class AnimationVectorBase extends KeyHolder {
    /** A zero vector of the same size. */
    @Override
    public abstract AnimationVectorBase newInstance();
}
