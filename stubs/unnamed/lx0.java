// Stand-in for Compose UI's Modifier.Element (plain marker).
package unnamed;

public interface lx0 {
}
