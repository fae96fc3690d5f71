// Stand-in for a Compose UI lookup from a key to a value (plain).
package unnamed;

public interface i81 {
    Object a(Object key);
}
