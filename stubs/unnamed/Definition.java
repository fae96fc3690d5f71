// Stand-in for the definition a Creator builds a Product from (a type only in the recovered code).
package unnamed;

public interface Definition {
}
