// Stand-in for a Compose value a callback receives and ignores (plain marker).
package unnamed;

public class he1 {
}
