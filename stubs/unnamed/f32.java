// Stand-in for a call holding its connection (b, cleared when released).
package unnamed;

public class f32 implements hw3 {
    public to2 b;

    public f32(to2 connection) {
        this.b = connection;
    }
}
