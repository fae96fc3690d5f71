// Stand-in for compose-animation-core's AnimationVector under its shrunk name cf (plain, see README "Stand-ins").
package unnamed;

public abstract class cf {
}
