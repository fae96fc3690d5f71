// Stand-in for an entry of a connection pool's call list (plain marker).
package unnamed;

public interface hw3 {
}
