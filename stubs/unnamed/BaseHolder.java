// Stand-in for the unidentified library interface TextStyleHolder's copy extends (plain, see README
// "Stand-ins"): it declares nothing any caller uses.
package unnamed;

public interface BaseHolder {
}
