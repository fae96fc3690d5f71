// Stand-in for an event of an e71 registry (a shrunk interface): a tells whether it adds its key.
package unnamed;

public interface lp3 {
    boolean a();
}
