// Stand-in for Compose UI graphics' GraphicsLayer a draw context records into (plain marker).
package unnamed;

public class jz0 {
}
