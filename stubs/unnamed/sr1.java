// Stand-in for a no-argument callback (kotlin Function0) whose invoke the code calls by a.
package unnamed;

public interface sr1 {
    void a();
}
