// Stand-in for compose-foundation's base of the fixed corner sizes (PxCornerSize, ZeroCornerSize) (plain, see README "Stand-ins").
package unnamed;

/** Nothing calls a member of it; the copies AbsoluteCornerSize and DefaultInstance extend it. */
public abstract class CornerBase {
}
