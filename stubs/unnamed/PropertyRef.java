// Stand-in for kotlin-stdlib's KProperty as the reflected form a property reference (StateBase)
// hands out (plain, see README "Stand-ins"): only named as asProperty's type.
package unnamed;

public interface PropertyRef {
}
