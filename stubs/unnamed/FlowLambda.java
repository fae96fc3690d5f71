// Stand-in for foundation's FlowRowScope under the name a sentence-with-blank row takes as its
// receiver (h30.FlowRowScope is one).
package unnamed;

public interface FlowLambda {
}
