// Stand-in for compose-foundation's PlatformMagnifier under its R8 name (plain, see README
// "Stand-ins"): a magnifier shown over a view.
package unnamed;

public interface pe2 {
}
