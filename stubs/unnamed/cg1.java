// Stand-in for Compose UI's ContentDrawScope: a() is drawContent().
package unnamed;

public interface cg1 {
    void a();
}
