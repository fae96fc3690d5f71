// Stand-in for a cancellable observation of the shrunk build: a stops it.
package unnamed;

public interface em {
    void a();
}
