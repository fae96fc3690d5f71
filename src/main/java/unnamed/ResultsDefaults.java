/*
 * Adds nothing to DefaultsBuilder and offers an empty constructor plus one seeded from a snapshot.
 */
package unnamed;

public final class ResultsDefaults extends DefaultsBuilder {
    public ResultsDefaults() {
    }

    public ResultsDefaults(DefaultsSnapshot snapshot) {
        super(snapshot);
    }
}
