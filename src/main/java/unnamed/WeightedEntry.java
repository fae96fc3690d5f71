package unnamed;

/** One card of a memory grid: its label and whether it is shown with extra weight (emphasized). */
public final class WeightedEntry {
    public final String label;
    public final boolean emphasized;

    public WeightedEntry(String label, boolean emphasized) {
        this.label = label;
        this.emphasized = emphasized;
    }
}
