// Stand-in for the unidentified type FlowLikeContinuation keeps across a suspension of
// FlowLike.collect (plain, see README "Stand-ins"): only named as a field type.
package unnamed;

public class SharedHolder {
}
