// Stand-in for a Compose UI node that a callback marks for another pass (a: invalidate).
package unnamed;

public class ss0 {
    public boolean invalid;

    public static void a(ss0 node) {
        node.invalid = true;
    }
}
