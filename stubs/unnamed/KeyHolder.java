// Stand-in for compose-animation-core's AnimationVector (plain, see README "Stand-ins"), under the
// name SpringElement holds a spring's visibility threshold by once converted to a vector: an alias
// of cf (THE AnimationVector, all members there).
package unnamed;

public abstract class KeyHolder extends AnimVector {
}
