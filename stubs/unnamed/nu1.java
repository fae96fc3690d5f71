// Stand-in for an entry of a02 lists that is told to run (b) when the list is flushed.
package unnamed;

public interface nu1 {
    void b();
}
