// Stand-in for compose-animation-core's Easing as a keyframe (VectorizedKeyframeInfo) holds it; nothing calls a member of it yet (plain, see README "Stand-ins").
package unnamed;

public interface EasingCurve {
}
