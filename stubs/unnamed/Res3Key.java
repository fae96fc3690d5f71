// Stand-in for the key of a resource a DisposableEffect holds while composed (compose-resources'
// cached resource entry): its path; disposing forgets the cached value.
package unnamed;

public class Res3Key {
    public final String path;
    public Object cached;

    public Res3Key(String path) {
        this.path = path;
    }

    public void release() {
        cached = null;
    }
}
