// Stand-in for compose-runtime's Composition under its shrunk name: B sets its content.
package unnamed;

public interface u00 {
    void B(ComposableLambdaImpl content);
}
