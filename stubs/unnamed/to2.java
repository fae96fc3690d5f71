// Stand-in for a pooled connection that a finished call closes.
package unnamed;

public interface to2 {
    void closeConnection();
}
