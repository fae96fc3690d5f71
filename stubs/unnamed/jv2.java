// Stand-in for a lock object of the shrunk build (a plain monitor).
package unnamed;

public final class jv2 {
}
