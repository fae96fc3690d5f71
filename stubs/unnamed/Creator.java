// Stand-in for a dependency-injection factory: creates a product from its definition. (Plain; the
// recovered code only calls create.)
package unnamed;

public interface Creator {
    Object create(Object definition);
}
