// Stand-in for the unidentified library base class ResultsDefaults' copy extends (plain, see README
// "Stand-ins"): only the two constructors it calls; the second keeps the snapshot.
package unnamed;

public class DefaultsBuilder {
    public final DefaultsSnapshot snapshot;

    public DefaultsBuilder() {
        this.snapshot = null;
    }

    public DefaultsBuilder(DefaultsSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
