// Stand-in for Compose UI graphics' Canvas (plain marker; drawing does nothing visible).
package unnamed;

public interface bt {
}
