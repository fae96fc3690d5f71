// Stand-in for compose-animation-core's AnimationVector as a keyframe's value (VectorizedKeyframeInfo) holds it (plain, see README "Stand-ins"):
// an alias of cf (THE AnimationVector, all members there).
package unnamed;

public abstract class AnimVector extends AnimationValues {
}
