// Stand-in for the resolver a lazily built result is made with, under the recovered name; it carries no
// members the recovered code reads.
package unnamed;

public interface Resolver {
}
