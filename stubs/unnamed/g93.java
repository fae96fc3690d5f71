// Stand-in for compose-runtime's State under its shrunk name (g93): getValue reads the current value.
package unnamed;

public interface g93 {
    Object getValue();
}
