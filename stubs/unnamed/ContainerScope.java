// Stand-in for compose-foundation's BoxScope as a container's content receives it.
package unnamed;

public interface ContainerScope {
}
