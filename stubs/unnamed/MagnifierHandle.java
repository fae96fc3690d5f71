// Stand-in for compose-foundation's PlatformMagnifier (plain, see README "Stand-ins"), under the name
// the Api 29 magnifier factory (PlatformMagnifierFactory) returns it by: a thin alias of pe2 (THE
// PlatformMagnifier); every pe2 stand-in (re2) is one.
package unnamed;

public interface MagnifierHandle extends pe2 {
}
