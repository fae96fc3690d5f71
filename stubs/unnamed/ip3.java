// Stand-in for the key an entry of an e71 registry is kept under (compose-ui's TypefaceRequest
// shape: a font family and the b, c, d style fields a resolver copies).
package unnamed;

public class ip3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ip3(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
