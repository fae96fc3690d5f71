// Stand-in for androidx.work's ConstraintListener under its shrunk name (plain, see README
// "Stand-ins"): told the new state each time a constraint tracker's state changes.
package unnamed;

public interface j20 {
    void onConstraintChanged(Object newValue);
}
