// Stand-in for kotlinx.collections.immutable's DeltaCounter (plain, see README "Stand-ins"): the
// keys a builder's putAll found already present.
package unnamed;

public final class CountHolder {
    public int count;
}
