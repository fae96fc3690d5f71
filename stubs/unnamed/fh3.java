// Stand-in for a Compose UI value handed to a node's callback together with a Context (plain).
package unnamed;

public class fh3 {
}
