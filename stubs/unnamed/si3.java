// Stand-in for the shrunk interface (si3) of the latest movement callback a pointer modifier hands each drag to (plain, see README "Stand-ins").
package unnamed;

public interface si3 {
}
