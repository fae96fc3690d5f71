// Stand-in for the compose-animation owner that a Counter counts for (the shrunk build keeps only
// its type; nothing constructs a Counter with one in the recovered code).
package unnamed;

public interface CounterSource {
}
