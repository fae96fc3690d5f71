// Stand-in for the options a lazily built result is made with, under the recovered name.
package unnamed;

public class ResolverOptions {
}
