// Stand-in for compose-ui's Modifier interface under the name some recovered screens declare it
// with; then and d are Modifier.then.
package unnamed;

public interface ModifierChain extends uw1 {
}
