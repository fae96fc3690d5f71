// Stand-in for compose-animation-core's AnimationVector as a keyframe's value (VectorizedKeyframeInfo) holds it (plain, see README "Stand-ins").
package unnamed;

public abstract class AnimVector {
}
