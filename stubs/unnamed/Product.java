// Stand-in for what a Creator builds from a Definition (a type only in the recovered code).
package unnamed;

public interface Product {
}
