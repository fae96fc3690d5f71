// Stand-in for the type a parsed string set is handed around as (Holder9 is the one kind).
package unnamed;

public interface Holder4x {
}
