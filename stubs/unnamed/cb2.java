// Stand-in for a Compose semantics modifier node: s applies its properties to a receiver,
// t marks that they were merged (plain).
package unnamed;

public class cb2 implements ko3 {
    public boolean t;
    public final lp s;

    public cb2(lp properties) {
        this.s = properties;
    }
}
